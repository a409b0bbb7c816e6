package unnamed;

import android.graphics.Path;

// Stand-in for androidx.core's PathParser.PathDataNode: one path command letter and its numbers;
// a draws an SVG elliptical arc onto a Path as cubic curves.
public final class m12 {
    public final char a;
    public final float[] b;

    public m12(char a, float[] b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The arc from (x0, y0) to (x1, y1) with radii rx, ry, the ellipse turned by theta degrees,
     * as the SVG path rules define it (radii that are too small are scaled up to fit).
     */
    public static void a(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float theta,
                         boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        if (a == 0 || b == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        // The midpoint between the ends, in the ellipse's own axes.
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy;
        double py = -sin * dx + cos * dy;
        double scale = (px * px) / (a * a) + (py * py) / (b * b);
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double num = a * a * b * b - a * a * py * py - b * b * px * px;
        double den = a * a * py * py + b * b * px * px;
        double root = Math.sqrt(Math.max(0, num / den));
        if (largeArc == sweep) {
            root = -root;
        }
        double cxp = root * a * py / b;
        double cyp = -root * b * px / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / b, (px - cxp) / a);
        double end = Math.atan2((-py - cyp) / b, (-px - cxp) / a);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // One cubic per quarter turn or less.
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2));
        double step = sweepAngle / segments;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double angle = start;
        double ex = x0;
        double ey = y0;
        double dxStart = -a * cos * Math.sin(angle) - b * sin * Math.cos(angle);
        double dyStart = -a * sin * Math.sin(angle) + b * cos * Math.cos(angle);
        for (int i = 0; i < segments; i++) {
            double next = angle + step;
            double ux = Math.cos(next);
            double uy = Math.sin(next);
            double nx = cx + a * cos * ux - b * sin * uy;
            double ny = cy + a * sin * ux + b * cos * uy;
            double dxEnd = -a * cos * uy - b * sin * ux;
            double dyEnd = -a * sin * uy + b * cos * ux;
            path.cubicTo((float) (ex + k * dxStart), (float) (ey + k * dyStart),
                    (float) (nx - k * dxEnd), (float) (ny - k * dyEnd), (float) nx, (float) ny);
            angle = next;
            ex = nx;
            ey = ny;
            dxStart = dxEnd;
            dyStart = dyEnd;
        }
    }
}
