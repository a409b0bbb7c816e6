package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class CoreUi {
    public static ModifierChain materialize(zu0 composer, em1 modifier) {
        return am.U(composer, modifier);
    }

    // The app's button on the panel pages: its label as a clickable text, tagged for tests. Defaults
    // bit 8 leaves the modifier out and bit 32 leaves it enabled; the style is its fill
    // (CoreHelpers.look) and the icon is not drawn.
    public static void button(String label, Object onClick, Object style, em1 modifier, String tag, boolean enabled, Object icon,
            zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 8) != 0 || modifier == null ? bm1.a : modifier;
        boolean clickable = (defaults & 32) != 0 || enabled;
        em1 target = UiElements.clickable(Semantics.testTag(base, tag), clickable, null, null, onClick, 0);
        yc3.b(label, CoreHelpers.look(target, style, clickable), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 12);
    }
}
