/*
 * Composable content callback that places the stored action with Layouts.place, passing
 * spreadBits(1) as the flags and returning Unit; the changed-flags argument it receives is only
 * cast.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContent implements SuspendBiFunction {
    public final byte kind;
    public final ActionSpec action;

    public ActionContent(ActionSpec actionSpec, int flag, byte p) {
        this.kind = p;
        this.action = actionSpec;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        // Both branches do the same work: the second argument must be an Integer or the cast
        // throws ClassCastException, and then the action is placed with the same fixed flags.
        if (kind != 0) {
            Composer composer = (Composer) p1;
            p2 = (Integer) p2;

            p2.getClass();
            Layouts.place(action, composer, FlowHelpersKt.spreadBits(1));
            return Unit.INSTANCE;
        }

        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        Layouts.place(action, composer, FlowHelpersKt.spreadBits(1));

        return Unit.INSTANCE;
    }
}
