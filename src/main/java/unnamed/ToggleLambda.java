package unnamed;

import kotlin.Unit;

/**
 * A switch's action. With the shields page's cooling controller, kinds 0 and 1 turn cooling off
 * on and off (the distraction line's lock and unlock) and kinds 2 and 3 early intent (its line's
 * lock and unlock); with a flag, kind 19 raises it (open) and kind 20 lowers it (close).
 */
public final class ToggleLambda implements ObjectFactory {
    private final Object target;
    private final byte kind;

    public ToggleLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 0:
            case 1:
                ((CoolingController) target).setCoolOff(kind == 0);
                break;
            case 2:
            case 3:
                ((CoolingController) target).setEarlyIntent(kind == 2);
                break;
            default:
                ((MutableValue) target).setValue(kind == 19);
                break;
        }
        return Unit.INSTANCE;
    }
}
