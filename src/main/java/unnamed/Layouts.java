package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class Layouts {
    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain resolveModifier(zu0 composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain U(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    // The app's button (CoreHelpers.Button) under the name the dialogs and toggles call it by.
    public static void button(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, content, composer, changed, defaults);
    }

    public static void actionButton(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, content, composer, changed, defaults);
    }

    // Compose foundation's gesture detection over a GestureState. The stand-in's PointerScope
    // brings no pointer events (its Views take clicks themselves), so the detector has nothing to
    // wait for and ends at once.
    public static Object handlePointerInput(PointerScope scope, GestureState state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
