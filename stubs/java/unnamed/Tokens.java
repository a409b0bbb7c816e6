package unnamed;

// Stand-in for a Material3 component's token table: the scheme roles and alphas of a selectable
// control's outline, selected, unselected, disabled and error states.
public final class Tokens {
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole disabledOutlineColor = ColorRole.OnSurface;
    public static final float disabledOutlineAlpha = 0.12f;
    public static final float outlineWidth = 1.0f;
    public static final ColorRole selectedColor = ColorRole.Primary;
    public static final ColorRole selectedHoverColor = ColorRole.Primary;
    public static final ColorRole selectedPressedColor = ColorRole.Primary;
    public static final ColorRole disabledColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.12f;
    public static final ColorRole disabledSelectedColor = ColorRole.OnSurface;
    public static final float disabledSelectedAlpha = 0.38f;
    public static final ColorRole disabledIndicatorColor = ColorRole.OnSurface;
    public static final float disabledIndicatorAlpha = 0.38f;
    public static final ColorRole errorColor = ColorRole.Error;
    public static final ColorRole disabledErrorColor = ColorRole.OnSurface;
    public static final float disabledErrorAlpha = 0.38f;
    public static final ColorRole unselectedColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unselectedHoverColor = ColorRole.OnSurface;
    public static final ColorRole unselectedPressedColor = ColorRole.OnSurface;

    private Tokens() {
    }

    // Modifier.onPlaced: the modifier followed by the placement callback.
    public static ModifierChain withCallback(em1 modifier, kotlin.jvm.functions.Function1<Object, Object> onPlaced) {
        return modifier.then(new CallbackElement(onPlaced));
    }
}
