package unnamed;

// Stand-in for Compose foundation's draggable as the slider's thumb takes it: the stand-in's Views
// take no drag, so the modifier is used as it is.
public final class ThumbModifiers {
    private ThumbModifiers() {
    }

    public static ModifierElement dragModifier(ModifierElement modifier, Object state, Orientation orientation,
            boolean enabled, xn1 interactionSource, boolean dragging, SuspendBiFunction onStopped, boolean reverse, int defaults) {
        return modifier;
    }
}
