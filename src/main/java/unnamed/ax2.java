package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts's DrawBottomBar, DrawDrawerMenu, DrawNavigationList: recomposition calls the composable again with the same arguments and the caller's changed bits. */
public final class ax2 implements Function2<Object, Object, Object> {
    private final ShellUi state;
    private final Listener host;
    private final cu0 onSelect;
    private final int changed;
    private final byte kind;

    public ax2(ShellUi state, Listener host, cu0 onSelect, int changed, byte kind) {
        this.state = state;
        this.host = host;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                PageLayouts.DrawNavigationList(state, host, onSelect, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            case 1:
                PageLayouts.DrawBottomBar(state, host, onSelect, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            case 2:
                PageLayouts.DrawDrawerMenu(state, host, onSelect, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
