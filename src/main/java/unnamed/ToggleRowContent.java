/*
 * Two-argument composable that draws its stored content with a fixed colour and text style through
 * UiHelpers2.styledContent, ignoring the integer argument.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {

    public final long color;

    public final TextStyleSpec style;

    public final ComposableLambda content;

    public final short changed;

    public ToggleRowContent(long color, TextStyleSpec style, ComposableLambda content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored changed flags, and the result is passed through
        // updateChangedFlags before the call.
        int flags = Styles.updateChangedFlags(this.changed | 1);
        UiHelpers2.styledContent(this.color, this.style, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
