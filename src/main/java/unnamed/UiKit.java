package unnamed;

// The app's panel button and Compose UI's materializeModifier under the names the youth cards
// call them by (R8 merged them here).
public final class UiKit {
    private UiKit() {
    }

    public static void button(String label, Object onClick, Object kind, ModifierElement modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        CoreUi.button(label, onClick, kind, (em1) modifier, tag, enabled, content, composer, changed, defaults);
    }

    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return CoreUi.materialize(composer, (em1) modifier);
    }
}
