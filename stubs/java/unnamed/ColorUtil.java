package unnamed;

// Stand-in for Compose UI's DrawScope.DefaultBlendMode (SrcOver, 3) under the name the border code reads.
public final class ColorUtil {
    public static final int blendMode = 3;

    private ColorUtil() {
    }
}
