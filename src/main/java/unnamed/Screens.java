package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's rememberSaveable (see Saveables). */
public final class Screens {
    private Screens() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** Remembers the preferences page's controller for the panel model and the page's entry, anew when either changes. */
    public static PreferencesController rememberPreferences(Object model, NavEntry entry, zu0 composer) {
        boolean changed = composer.changed(model) | composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinel.EMPTY) {
            remembered = new PreferencesController(model, entry);
            composer.updateRememberedValue(remembered);
        }
        return (PreferencesController) remembered;
    }

    /** The preferences page's dialogs; what they drew was lost, so this draws nothing. */
    public static void preferencesDialogs(PreferencesController controller, zu0 composer, int changed) {
    }

    /** The youth page's dialogs (its controller); what they drew was lost, so this draws nothing. */
    public static void youthDialogs(Object controller, zu0 composer, int changed) {
    }
}
