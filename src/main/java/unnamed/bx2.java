package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The shell's navigation menu content (in the side sheet and the bottom bar): its navigation list. */
public final class bx2 implements Function3<Object, Object, Object, Object> {
    private final ShellUi state;
    private final Listener host;
    private final cu0 onSelect;

    public bx2(ShellUi state, Listener host, Object colors, cu0 onSelect, Object labelWidth) {
        this.state = state;
        this.host = host;
        this.onSelect = onSelect;
    }

    public bx2(Listener host, Object colors, ShellUi state, cu0 onSelect, Object labelWidth) {
        this(state, host, colors, onSelect, labelWidth);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (c.O(bits & 1, (bits & 0x11) != 16)) {
            PageLayouts.DrawNavigationList(state, host, onSelect, c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
