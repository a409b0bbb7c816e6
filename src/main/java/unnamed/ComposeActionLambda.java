/*
 * Holds a NavSection and a boolean so that a two-argument callback can draw that section's
 * navigation icon later. When d runs, it casts its first argument to zu0 and its second to an
 * Integer of flag bits. It then either calls PageLayouts.DrawNavIcon with the stored section and
 * boolean, or calls R on the zu0 value instead, and returns the Unit held in mk3.a.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements gu0 {
    public final byte mode;
    public final NavSection state;
    public final boolean flag;

    public ComposeActionLambda(NavSection state, boolean flag, byte mode) {
        this.mode = mode;
        this.state = state;
        this.flag = flag;
    }

    public final Object d(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = mk3.a;
        boolean clicked = this.flag;
        NavSection action = this.state;
        zu0 composer = (zu0) obj;
        int flags = ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // O receives flags & 1 and whether the two low bits are not 2; for flags 2 that is
                // (0, false), for flags 3 it is (1, true). Only a true result draws, otherwise R
                // is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    PageLayouts.DrawNavIcon(action, clicked, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    PageLayouts.DrawNavIcon(action, clicked, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    PageLayouts.DrawNavIcon(action, clicked, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
