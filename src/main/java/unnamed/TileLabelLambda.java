/*
 * Composable content that draws its fixed text as one line. The composer is asked, from the
 * changed flags, whether to run, and when it declines the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The tile how-to section's content (kind 2): its text as one line of body text. */
public final class TileLabelLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final String text;

    public TileLabelLambda(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int changed = (Integer) flags;
        // The second argument is true unless the low two flag bits are exactly 2.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            yc3.b(text, bm1.a, UiUnits.UNSPECIFIED_COLOR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
