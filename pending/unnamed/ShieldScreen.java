/*
 * Composable content lambda that draws a shield in one of two layouts, chosen from the ShieldMode
 * value on each call. Mode 0 passes the anchor, offset and both color encoders to
 * ExpandedShield.render. Mode 1 passes the anchor, primary colors and content to
 * CompactShield.render. Any other value draws nothing. All fields are fixed at construction, and
 * each call opens one composer group and closes it before returning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ShieldScreen implements Function4 {
    public final Long anchor;
    public final long offset;
    public final Encoder primaryColors;
    public final Encoder secondaryColors;
    public final ShieldShape shape;
    public final StateProvider border;
    public final ShieldElevation elevation;
    public final ShieldPadding padding;
    public final ShieldBackground background;
    public final ShieldContent content;

    public ShieldScreen(Long anchor, long offset, Encoder primaryColors, Encoder secondaryColors, ShieldShape shape, StateProvider border, ShieldElevation elevation, ShieldPadding padding, ShieldBackground background, ShieldContent content) {
        this.anchor = anchor;
        this.offset = offset;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.padding = padding;
        this.background = background;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composerArg, Object changed) {
        // The mode arrives boxed as a ShieldMode and is compared only by its int value.
        int modeValue = ((ShieldMode) mode).value;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ShieldBackground background = this.background;
        // Each branch opens a group with a different key, and the single endGroup below closes
        // whichever one was opened, so any new branch must also open exactly one group.
        if (modeValue != 0) {
            if (modeValue != 1) {
                // Values other than 0 and 1 open an empty group so that the endGroup below still
                // has a matching start.
                composer.startGroup(1334373351);
            } else {
                composer.startGroup(1567050592);
                Long anchor = this.anchor;
                Encoder colors = this.primaryColors;
                ShieldShape shape = this.shape;
                StateProvider border = this.border;
                ShieldElevation elevation = this.elevation;
                ShieldPadding padding = this.padding;
                ShieldContent content = this.content;
                // The compact layout uses primaryColors only, and it is the one branch that passes
                // content; offset and secondaryColors are left out.
                CompactShield.render(anchor, colors, shape, border, elevation, padding, background, content, composer, 0);
            }
        } else {
            composer.startGroup(1567031954);
            Long anchor = this.anchor;
            long offset = this.offset;
            Encoder primary = this.primaryColors;
            Encoder secondary = this.secondaryColors;
            ShieldShape shape = this.shape;
            StateProvider border = this.border;
            ShieldElevation elevation = this.elevation;
            ShieldPadding padding = this.padding;
            // The expanded layout takes offset and both color encoders but no content.
            ExpandedShield.render(anchor, offset, primary, secondary, shape, border, elevation, padding, background, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
