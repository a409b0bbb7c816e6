// Stand-in for Compose UI's vector defaults: the tint blend mode (SrcIn) and the fill type (NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultTint = 5;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
