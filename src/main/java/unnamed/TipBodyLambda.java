/*
 * Tooltip body content that shows the tip's body text in the style captured at construction. It
 * draws only when the composer says the group must run, and otherwise skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The body of an apply tip, in the style the tooltip passes.
public final class TipBodyLambda implements Function2<Object, Object, Object> {
    private final ApplyTip tip;
    private final TextStyleSpec style;

    public TipBodyLambda(ApplyTip tip, TextStyleSpec style, byte kind) {
        this.tip = tip;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Low two flag bits equal to 2 make the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(tip.body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
