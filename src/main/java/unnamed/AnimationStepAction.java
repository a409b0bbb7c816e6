/*
 * Holds a checked flag, an action and flag bits so that invoke2 can emit a BooleanSwitch later
 * with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationStepAction implements SuspendBiFunction {
    public final boolean checked;
    public final ObjectFactory action;
    public final int flags;

    public AnimationStepAction(boolean checked, ObjectFactory action, int flags) {
        this.checked = checked;
        this.action = action;
        this.flags = flags;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Unboxing the second argument makes a null value fail at once; the number itself is
        // otherwise ignored.
        num.intValue();
        // Bit 1 is always set in the flags before they are spread and passed to BooleanSwitch.
        int spreadBits = FlowHelpersKt.spreadBits(this.flags | 1);
        ShieldUi.BooleanSwitch(this.checked, this.action, (UiComposer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
