package unnamed;

// The app's password field (UiHelpers.passwordField) under the name the lock form calls it by.
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void passwordField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String showLabel,
            String hideLabel, ModifierElement modifier, String tag, String error, String hint, boolean enabled,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onTrailing, zu0 composer, int changed, int defaults) {
        UiHelpers.passwordField(value, onValueChange, label, showLabel, hideLabel, modifier, tag, error, hint, enabled, onDone,
                onTrailing, composer, changed, defaults);
    }
}
