package unnamed;

/** The dashboard's composables and helpers under the holder name some callers use; they are BaselineProfileUtils' statics. */
public final class DashboardUiKt extends BaselineProfileUtils {
    // Material3's icon button colour tokens: the disabled content's role and alpha, and the
    // outlined button's content and disabled roles.
    public static final su defaultColorAlias = ColorRole.OnSurface;
    public static final float defaultAlpha = 0.38F;
    public static final su onSurfaceVariantColorAlias = ColorRole.OnSurfaceVariant;
    public static final su onSurfaceVariantColor = ColorRole.OnSurface;

    private DashboardUiKt() {
    }

    // ScreenContentLambda4's page cases ("cm-down", the youth texts) call these; the pages draw them.
    // a: a section tagged for tests around its content, as the preferences' down banner is shown
    // (ComposeUtilsKt.TaggedSection).
    public static void a(em1 modifier, String tag, String title, Object content, zu0 composer, int changed, int defaults) {
        ComposeUtilsKt.TaggedSection(modifier, tag, title, content, composer, changed, defaults);
    }

    // d: a notice with its title and message at a level.
    public static void d(String title, em1 modifier, String message, Object level, Object action, Object onClose,
            zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(title, level, modifier, null, message, action, onClose, null, composer, changed, 0);
    }

    // DashboardShieldCard as the account's devices card (ScreenContentLambda6 case 0) calls it, with
    // the composer under its Composer name.
    public static void DashboardShieldCard(String name, UiModifier modifier, String description, ComposableLambda icon,
            SuspendBiFunction content, SuspendBiFunction trailing, Composer composer, int changed, int defaults) {
        DashboardShieldCard(name, modifier, description, icon, content, trailing, (UiComposer) composer, changed, defaults);
    }

    // Kotlin's check that a lambda takes the given number of arguments before it is called.
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // DashboardTierLabel (wi3.c) under the name the device section calls it by.
    // A divider between a section's parts (the 1-dp divider, wi3.c).
    public static void divider(em1 modifier, zu0 composer, int changed, int defaults) {
        wi3.c(null, composer, 0, 1);
    }

    public static void separator(BadgeTone tone, zu0 composer, int changed, int defaults) {
        wi3.c(tone, composer, changed, defaults);
    }
    // The tier divider (DashboardTierLabel) under the name the Ulysses card calls it by.
    public static void c(BadgeTone tier, zu0 composer, int changed, int defaults) {
        DashboardTierLabel(tier, (UiComposer) composer, changed, defaults);
    }

    // Compose foundation's Modifier.toggleable(value, interactionSource, indication, enabled, role,
    // onValueChange) as the switch builds it (Toggles').
    public static ModifierElement toggleable(boolean value, InteractionSource interactionSource, boolean enabled, Role role,
            Encoder onValueChange) {
        return Toggles.toggleable(ModifierScope.EMPTY, value, enabled, role, onValueChange, 0);
    }
}
