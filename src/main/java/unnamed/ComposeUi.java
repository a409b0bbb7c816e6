package unnamed;

// Compose UI's materializeModifier (CoreHelpers') and the app's button under the names the lock
// form calls them by.
public final class ComposeUi extends CoreHelpers {
    public static void button(String label, ObjectFactory onClick, Emphasis style, em1 modifier, String tag, boolean enabled,
            Object icon, zu0 composer, int changed, int defaults) {
        Button(label, onClick, style, modifier, tag, enabled, icon, composer, changed, defaults);
    }
}
