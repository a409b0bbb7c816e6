package unnamed;

// Stand-in for Compose graphics' ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
