package unnamed;

// A report preview's decoded JPEG and its size in pixels.
public final class ImageBytes {
    public final byte[] bytes;
    public final int width;
    public final int height;

    public ImageBytes(byte[] bytes, int width, int height) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }
}
