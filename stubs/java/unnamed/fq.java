package unnamed;

// Stand-in for Compose UI's graphics Canvas under its shrunk name: the draw calls a draw scope makes
// (arc, circle, image, path, rect, round rect, line), each with the paint to use.
public interface fq {
    void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, rb paint);

    void d(float radius, long center, rb paint);

    void e(bb image, long srcOffset, long srcSize, long dstSize, rb paint);

    void h(zb path, rb paint);

    void p(float left, float top, float right, float bottom, rb paint);

    void j(float left, float top, float right, float bottom, float radiusX, float radiusY, rb paint);

    void m(long start, long end, rb paint);
}
