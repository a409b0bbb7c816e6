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

    // Kind 7: the page shell's bottom bar slot, which shows the bottom navigation on compact windows.
    private ScreenClass window;
    private ShellUi shell;
    private Listener host;
    private cu0 onSelect;

    public ok(ScreenClass window, ShellUi shell, Listener host, cu0 onSelect, byte kind) {
        this(null, null, null, null, 0);
        this.window = window;
        this.shell = shell;
        this.host = host;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (shell != null) {
            zu0 c = (zu0) composer;
            int bits = (Integer) changed;
            if (c.O(bits & 1, (bits & 3) != 2)) {
                if (window == ScreenClass.Compact) {
                    PageLayouts.DrawBottomBar(shell, host, onSelect, c, 0);
                }
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        AppUtils.observedContent(state, modifier, item, action, (zu0) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
