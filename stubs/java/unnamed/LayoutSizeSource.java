package unnamed;

// Stand-in for a Compose UI layout's size as a packed IntSize (width high, height low 32 bits).
public interface LayoutSizeSource {
    long packedSize();
}
