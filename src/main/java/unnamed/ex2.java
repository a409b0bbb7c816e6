package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts's DrawVersionLabel (kind 2) and DrawTextRowItem (kind 3): recomposition calls it again with the same arguments and the caller's changed bits. */
public final class ex2 implements Function2<Object, Object, Object> {
    private final Object item;
    private final em1 modifier;
    private final int changed;
    private final byte kind;

    public ex2(Object item, em1 modifier, int changed, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 0: the page shell's floating action slot, which shows the page's action bar on compact
    // windows (wider ones show it beside the page).
    private ScreenClass window;

    public ex2(ScreenClass window, Object actionBar, byte kind) {
        this(actionBar, null, 0, kind);
        this.window = window;
    }

    // Kind 12: the plan comparison's header over the plan (ComposeSection case 4). Its body was
    // lost; it draws nothing.
    public ex2(mp3 plan, c6 colors, byte kind) {
        this(plan, null, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 12:
                break;
            case 0: {
                zu0 c = (zu0) composer;
                int bits = (Integer) flags;
                if (c.O(bits & 1, (bits & 3) != 2)) {
                    if (window == ScreenClass.Compact && item != null) {
                        FnCall.call(item, c, 0);
                    }
                } else {
                    c.R();
                }
                break;
            }
            case 2:
                PageLayouts.DrawVersionLabel((ShellUi) item, modifier, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            case 3:
                PageLayouts.DrawTextRowItem((TextRowItem) item, modifier, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
