package unnamed;

/** Restart block of AppUtils.observedContent: re-runs it with the same arguments and the caller's flags. */
public final class ok implements gu0 {
    public final q61 state;
    public final em1 modifier;
    public final ib1 item;
    public final ab1 action;
    public final int changed;

    public ok(q61 state, em1 modifier, ib1 item, ab1 action, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.item = item;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppUtils.observedContent(state, modifier, item, action, (zu0) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
