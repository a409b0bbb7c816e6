package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's PathBuilder under the readable names some icon getters call (see ig):
// each command is recorded as a node.
public class IconPath {
    private final ig builder = new ig((byte) 0);
    public final ArrayList<m12> nodes = builder.a;

    public void moveTo(float x, float y) {
        builder.h(x, y);
    }

    public void lineTo(float x, float y) {
        builder.f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        builder.g(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        builder.e(dx);
    }

    public void verticalLineToRelative(float dy) {
        builder.l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        builder.j(dx2, dy2, dx3, dy3);
    }

    public void close() {
        builder.a();
    }
}
