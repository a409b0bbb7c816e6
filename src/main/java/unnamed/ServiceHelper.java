package unnamed;

/**
 * Helpers the shrinker merged under one name: Compose graphics' BlendMode.toString, the dashboard's
 * page link and the app picker's filter. The class itself is Compose foundation's
 * CrossAxisAlignment, which HorizontalCrossAxisAlignment extends: the offset of a child across a row
 * or column.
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

    /**
     * The excluded-apps picker's rows for a group: its apps that are not picked already and whose
     * label or package holds the query, ignoring case (all of them for an empty query).
     */
    public static java.util.ArrayList filterByQuery(java.util.List apps, java.util.ArrayList selected, String query) {
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object item : apps) {
            AppEntry app = (AppEntry) item;
            if (selected.contains(app.packageName)) {
                continue;
            }
            if (app.label.toLowerCase(java.util.Locale.ROOT).contains(needle) || app.packageName.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                rows.add(app);
            }
        }
        return rows;
    }
}
