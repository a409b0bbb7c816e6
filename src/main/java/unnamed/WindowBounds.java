package unnamed;

/** An overlay window's place on its display, in pixels: the top-left corner and the size. */
public final class WindowBounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public WindowBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
