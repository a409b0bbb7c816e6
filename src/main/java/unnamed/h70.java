package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.DrawScaffold: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class h70 implements Function2<Object, Object, Object> {
    private final ShellUi state;
    private final Listener host;
    private final cu0 onSelect;
    private final ListenerHost permissionHandler;
    private final mz actionBar;
    private final gu0 bottomBar;
    private final int changed;

    public h70(ShellUi state, Listener host, cu0 onSelect, ListenerHost permissionHandler, mz actionBar, gu0 bottomBar, int changed) {
        this.state = state;
        this.host = host;
        this.onSelect = onSelect;
        this.permissionHandler = permissionHandler;
        this.actionBar = actionBar;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.DrawScaffold(state, host, onSelect, permissionHandler, actionBar, bottomBar, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
