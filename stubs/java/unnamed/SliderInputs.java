package unnamed;

// Stand-in for Compose foundation's focusable as the slider takes it; a View's focus is its own.
public final class SliderInputs {
    private SliderInputs() {
    }

    public static ModifierElement withInteraction(ModifierElement modifier, boolean enabled, xn1 interactionSource) {
        return modifier;
    }
}
