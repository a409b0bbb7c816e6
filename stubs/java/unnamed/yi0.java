package unnamed;

// Stand-in for Compose UI's DrawScope under its shrunk name: the draw calls (arc A0, image R, circle
// W, path b0 and h, rect m0, line n, round rect y), the draw context (G), density (b), font scale
// (o), layout direction and the size of the draw (d).
public interface yi0 {
    void A0(long color, float startAngle, float sweepAngle, long topLeft, long size, zi0 style);

    ah G();

    void R(bb image, long srcOffset, long srcSize, long dstSize, float alpha, xl colorFilter, int filterQuality);

    void W(long color, float radius, long center, zi0 style, int blendMode);

    float b();

    void b0(zb path, long color, zi0 style);

    b81 getLayoutDirection();

    void h(zb path, un stroke, float alpha, zi0 style, int blendMode);

    void m0(long color, long topLeft, long size, float alpha, int blendMode);

    void n(long color, long start, long end, float strokeWidth, int cap, ac pathEffect, int blendMode);

    float o();

    void y(long color, long topLeft, long size, long cornerRadius, zi0 style);

    default long d() {
        return G().getSize();
    }
}
