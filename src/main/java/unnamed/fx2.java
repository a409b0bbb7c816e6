package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The page shell's scaffold content, over everything the shell passes it, in PageLayouts' readable
 * shell, which nothing calls. Its body was found only in part: ComposeLambda2 case 3 (pending/,
 * built by nothing) takes the same shell's inputs and lays out the page per window size, but its
 * medium, expanded and page layouts (PageLayouts.mediumLayout, expandedLayout, screenContent) are
 * in neither commit, and it has not fx2's 13 fields. So this shows the page's own content (the slot
 * that takes the composer and flags) and, on windows wider than compact, the page's action bar
 * after it (compact ones show it in the floating slot, ex2).
 */
public final class fx2 implements Function3<Object, Object, Object, Object> {
    private final Object content;
    private final Object actionBar;
    private final Object window;

    public fx2(Object mode, Object state, float maxWidthDp, float horizontalPadding, Object actionHandler, Object colors,
            Object gestureModifier, Object actionBar, Object window, float bottomBarHeightDp, Object host, Object content,
            Object onSelect) {
        this.content = content;
        this.actionBar = actionBar;
        this.window = window;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (c.O(bits & 1, (bits & 0x13) != 18)) {
            FnCall.call(content, c, 0);
            c.X(1800000001);
            if (window != ScreenClass.Compact && actionBar != null) {
                FnCall.call(actionBar, c, 0);
            }
            c.q(false);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
