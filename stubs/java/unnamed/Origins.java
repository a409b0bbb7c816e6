package unnamed;

// Stand-in for Compose UI's TransformOrigin.Center under the name the graphics-layer defaults read (TransformOriginUtils.DEFAULT).
public final class Origins {
    public static final long center = TransformOriginUtils.DEFAULT;

    private Origins() {
    }
}
