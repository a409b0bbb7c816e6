/*
 * Each of the seven drawing calls throws UnsupportedOperationException, as Compose's EmptyCanvas
 * does, so nothing can be drawn on it.
 */
package unnamed;

// Stand-in for Compose UI's EmptyCanvas (a): the canvas of a draw scope that has none yet; drawing
// on it is not supported.
public final class tk0 implements fq {
    public static final tk0 a = new tk0();

    private tk0() {
    }

    @Override
    public void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, rb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void d(float radius, long center, rb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(bb image, long srcOffset, long srcSize, long dstSize, rb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void h(zb path, rb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void p(float left, float top, float right, float bottom, rb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void j(float left, float top, float right, float bottom, float radiusX, float radiusY, rb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void m(long start, long end, rb paint) {
        throw new UnsupportedOperationException();
    }
}
