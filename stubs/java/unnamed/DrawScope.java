package unnamed;

// Stand-in for Compose UI's DrawScope under the name the switch-thumb drawing uses; it is DrawScope2.
public interface DrawScope extends DrawScope2 {
    static void drawCircle(DrawScope scope, long color, float radius, long center, PaintStyle style, int blendMode, int mask) {
        DrawScope2.drawCircle(scope, color, radius, center, style, blendMode, mask);
    }
}
