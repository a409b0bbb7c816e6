package unnamed;

/**
 * The action slot of the youth page's lost-partner and lockdown notices (kinds 2 and 3): the button
 * that LockdownToggleLambda of the same kind draws ("turn off the lock", "set up Lockdown").
 */
public final class ew3 implements gu0, hu0 {
    private final Object controller;
    private final byte kind;

    public ew3(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new LockdownToggleLambda((LockdownViewModel) controller, kind).invoke2(composer, changed);
    }

    // The same body where the slot runs it with a scope (scope, composer, changed).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
