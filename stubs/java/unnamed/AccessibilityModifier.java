package unnamed;

// Stand-in for the merged Compose helpers hm under the names the switch calls them by: border and
// CompositionLocalProvider.
public final class AccessibilityModifier {
    private AccessibilityModifier() {
    }

    public static ModifierElement border(ModifierElement modifier, float width, long color, ShapeRef shape) {
        return hm.i((em1) modifier, width, color, shape);
    }

    public static void provide(LocalBinding value, Object content, Composer composer, int changed) {
        hm.a(value, content, composer, changed);
    }
}
