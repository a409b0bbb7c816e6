package unnamed;

// Compose UI's RectangleShape as the shape tokens read it (CornerNone).
public final class TransparentColors {
    public static final bw2 TRANSPARENT = Effects.rectangle;

    private TransparentColors() {
    }
}
