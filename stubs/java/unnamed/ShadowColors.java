package unnamed;

// Stand-in for Compose UI's DefaultShadowColor under the name the graphics-layer defaults read (ColorUtils.DEFAULT).
public final class ShadowColors {
    public static final long DEFAULT = ColorUtils.DEFAULT;

    private ShadowColors() {
    }
}
