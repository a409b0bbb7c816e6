/*
 * A composable lambda that shows a tag label for a NavSection, in one of two modes set by the
 * constructor used. Kind 0 acts as ordinary composable content: it runs ShowTagLabel only when
 * shouldExecute allows and otherwise skips to the group end. Kind 1, from the three-argument
 * constructor, always runs ShowTagLabel with spreadBits(1) as its flags and ignores the passed
 * flags after a null check.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendBiFunction {
    public final byte kind;
    public final String tag;
    public final NavSection content;

    public ContentLambda(String tag, NavSection content, int flag) {
        this.kind = 1;
        this.tag = tag;
        this.content = content;
    }

    public ContentLambda(String tag, NavSection content) {
        this.kind = 0;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        if (kind != 0) {
            Composer composer = (Composer) p1;
            Integer changedFlags = (Integer) p2;
            changedFlags.getClass();
            PageLayouts.ShowTagLabel(tag, content, composer, FlowHelpersKt.spreadBits(1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        // The second argument is false only when the low two bits of the flags equal 2, for
        // example flags 2, and true for 0, 1 or 3. shouldExecute decides from this and the lowest
        // bit.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            PageLayouts.ShowTagLabel(tag, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
