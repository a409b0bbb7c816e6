package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.PageContent: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class f80 implements Function2<Object, Object, Object> {
    private final ShellUi state;
    private final Listener host;
    private final ScreenClass window;
    private final cu0 onSelect;
    private final ListenerHost permissionHandler;
    private final mz actionBar;
    private final gu0 bottomBar;
    private final em1 modifier;
    private final int changed;

    public f80(ShellUi state, Listener host, ScreenClass window, cu0 onSelect, ListenerHost permissionHandler, mz actionBar, gu0 bottomBar, em1 modifier, int changed) {
        this.state = state;
        this.host = host;
        this.window = window;
        this.onSelect = onSelect;
        this.permissionHandler = permissionHandler;
        this.actionBar = actionBar;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.PageContent(state, host, window, onSelect, permissionHandler, actionBar, bottomBar, modifier, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
