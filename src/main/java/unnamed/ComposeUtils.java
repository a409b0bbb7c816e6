package unnamed;

// Holds Compose UI's materializeModifier and the Compose runtime's rememberComposableLambda under the
// names their callers use here (R8 merged them with app members). The stand-in's modifiers need no
// composition, so the chain is used as it is.
public class ComposeUtils {
    public static ModifierChain materialize(zu0 composer, em1 modifier) {
        return am.U(composer, modifier);
    }

    public static ModifierChain materializeModifier(zu0 composer, em1 modifier) {
        return am.U(composer, modifier);
    }

    public static mz rememberLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    // The current time, as the screens that stamp what they open read it.
    public static java.time.Instant now() {
        return java.time.Instant.now();
    }

    // Compose UI's KeyEvent.key: the Android key code as a Key (in the high 32 bits).
    public static long keyCodeOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    // count focus requesters, remembered with the composition.
    public static java.util.List rememberFocusRequesters(int count, zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            java.util.List requesters = new java.util.ArrayList();
            for (int i = 0; i < count; i++) {
                requesters.add(new FocusRequester());
            }
            remembered = requesters;
            composer.updateRememberedValue(remembered);
        }
        return (java.util.List) remembered;
    }

    public static void requestFocus(FocusTarget target) {
        target.requestFocus();
    }

    // A dialog's or page's action button: the app's button (CoreHelpers.Button); the variant
    // chooses nothing the stand-in draws.
    public static void actionButton(String label, ObjectFactory onClick, ButtonVariant variant, em1 modifier, String tag,
            boolean enabled, Object icon, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, null, modifier, tag, enabled, icon, composer, changed, defaults);
    }

    // Modifier.composed: the factory makes the modifier when the node's modifier is materialized.
    public static ModifierChain composed(em1 modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierChain.of(modifier).d(new ComposedModifier(factory));
    }

    // The cursor's x at offset: the offset's primary horizontal position in the layout.
    public static float getCursorXForOffset(CaretLayout layout, int offset) {
        return layout.primaryHorizontal(offset, false);
    }

    // The setup's admin panel (ToastHelper.renderAdminPanel): whether the app is the device admin, as
    // the runtime reports it, with the action that acts on it while it is off.
    public static void adminContent(AdminState state, Object panelState, kotlin.jvm.functions.Function0 onAction,
            zu0 composer, int changed) {
        boolean on = state.status != null && state.status.callerIsAdmin;
        java.util.List none = java.util.Collections.emptyList();
        String title = on ? HardeningTexts.adminOnTitle.format(none) : HardeningTexts.adminOffTitle.format(none);
        CoreUi.button(title, onAction, null, null, "android-admin-row", !on, null, composer, 0, 0);
        if (!on) {
            yc3.b(HardeningTexts.adminHint.format(none), bm1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 12);
        }
    }
}
