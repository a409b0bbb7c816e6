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

    // Kotlin's check that a lambda takes the given number of arguments before it is called.
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // Material3's HorizontalDivider under the name the device section calls it by.
    public static void separator(em1 modifier, zu0 composer, int changed, int defaults) {
        wi3.c(modifier, composer, changed, defaults);
    }
    // The tier divider (DashboardTierLabel) under the name the Ulysses card calls it by.
    public static void c(BadgeTone tier, zu0 composer, int changed, int defaults) {
        DashboardTierLabel(tier, (UiComposer) composer, changed, defaults);
    }
}
