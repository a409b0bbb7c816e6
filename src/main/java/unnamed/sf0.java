package unnamed;

/**
 * A selectable card's toggle (kind 0): a change gives haptic feedback, then goes to the card's
 * onSelect with the new value. The shrinker merged this lambda's class; its body is the plainest
 * that the card's use of it implies.
 */
public final class sf0 implements cu0 {
    private final cu0 feedback;
    private final cu0 onSelect;

    public sf0(cu0 feedback, cu0 onSelect, byte kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object value) {
        feedback.f(android.view.HapticFeedbackConstants.CONTEXT_CLICK);
        return onSelect.f(value);
    }
}
