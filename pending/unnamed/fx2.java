package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The page shell's scaffold content, over everything the shell passes it. Its body was lost: it
 * shows the page's own content (the bottomBar slot, which takes the composer and flags) and nothing
 * of the shell around it.
 */
public final class fx2 implements Function3<Object, Object, Object, Object> {
    private final Object content;

    public fx2(Object mode, Object state, float maxWidthDp, float horizontalPadding, Object actionHandler, Object colors,
            Object gestureModifier, Object actionBar, Object window, float bottomBarHeightDp, Object host, Object content,
            Object onSelect) {
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (c.O(bits & 1, (bits & 0x13) != 18)) {
            FnCall.call(content, c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
