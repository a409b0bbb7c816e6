package unnamed;

/** The modifiers of the app's buttons: a wide button fills the width it is given. */
public final class ButtonModifiers {
    public static final FillModifier wide = SizeModifiers.fillMaxWidth;

    private ButtonModifiers() {
    }
}
