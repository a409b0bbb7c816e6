package unnamed;

/**
 * Helpers the shrinker merged under one name; here Compose graphics' BlendMode.toString. The class
 * itself is Compose foundation's CrossAxisAlignment, which HorizontalCrossAxisAlignment extends: the
 * offset of a child across a row or column.
 */
public abstract class ServiceHelper {
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
        "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
        "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
        "Luminosity"};

    protected ServiceHelper() {
    }

    public abstract int calculateAlignment(int space, int size, LayoutDirection layoutDirection);

    public static String describe(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** The dashboard's page link: the page opens with no argument (DestinationArgs.open). */
    public static void route(DestinationArgs args, Destination destination) {
        args.open(destination);
    }
}
