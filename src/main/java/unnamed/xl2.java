package unnamed;

/**
 * The schedule form's distraction switch change (kind 0 over the schedules controller ln2,
 * ComposeSection case 28). Its body was lost and ln2 names no method for it, so the change goes
 * nowhere.
 */
public final class xl2 implements cu0 {
    public xl2(Object target, byte kind) {
    }

    @Override
    public Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
