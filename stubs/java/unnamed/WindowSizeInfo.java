package unnamed;

// Stand-in for Compose UI's window size: the size in pixels and in dp, each packed as two halves.
public final class WindowSizeInfo {
    public final long size;
    public final long dpSize;

    public WindowSizeInfo(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
