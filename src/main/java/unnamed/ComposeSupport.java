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

    /**
     * BackHandler: while enabled, a back press runs onBack (the latest one given) instead of going
     * back. The callback is registered with the activity's back dispatcher and taken away when
     * the handler is disabled or leaves the composition.
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, zu0 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        kotlin.jvm.functions.Function1 effect = scope -> {
            if (enabled && activity != null) {
                activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                        android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
                callback.registeredWith = activity;
            }
            return callback;
        };
        Effects.disposableEffectPair(activity, enabled, effect, composer);
    }

    /** The callback a back handler registers; disposing it takes it away from the activity again. */
    public static final class BackCallback implements android.window.OnBackInvokedCallback {
        Object onBack;
        private android.app.Activity registeredWith;

        @Override
        public void onBackInvoked() {
            FnCall.call(onBack);
        }

        public void dispose() {
            if (registeredWith != null) {
                registeredWith.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
                registeredWith = null;
            }
        }
    }
}
