package unnamed;

/** The distraction card's action handler (kind 0), over the page model and its controller. Its body was lost, so an action does nothing. */
public final class tf0 implements cu0 {
    public tf0(Object model, Object controller, byte kind) {
    }

    @Override
    public Object f(Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
