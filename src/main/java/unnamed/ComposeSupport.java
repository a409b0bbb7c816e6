package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's Updater.set (see i62) and rememberSaveable. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void refreshKeyHash(zu0 composer) {
        i62.A(composer);
    }

    /** rememberSaveable (see Saveables). */
    public static Object rememberSaved(Object[] inputs, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    // A font size in sp (Compose's Int.sp), packed as a TextUnit.
    public static long sp(int value) {
        return UiUnits.sp(value);
    }

    /** A refused change's dialog: its tip, and one close button that dismisses it. */
    public static void RefusalDialog(RefusalTip refusal, Action onDismiss, em1 modifier, zu0 composer, int changed, int defaults) {
        ObjectFactory dismiss = () -> {
            onDismiss.run();
            return kotlin.Unit.INSTANCE;
        };
        String close = CommonStrings.closeLabel.format(java.util.Collections.emptyList());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> noContent = (scope, c, ch) -> kotlin.Unit.INSTANCE;
        Dialogs.Dialog(refusal.text, new DialogAction(close, close, Emphasis.Secondary, false, dismiss, null, "dlg-refusal-close", 0), dismiss,
                "dlg-refusal", false, false, noContent, composer, 0, 0);
    }
}
