/*
 * Renders AboutDevicesList from the captured params, flag, items and next callback, drawing with
 * the composer passed as the first argument. The second argument must be a Number, but the changed
 * mask passed on is always spreadBits(1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements SuspendBiFunction {

    /**
     * Both branches of invoke2 do the same work, so any kind value renders the list.
     */
    public final byte kind;
    public final DispatchParams params;
    public final boolean flagged;
    public final List items;
    public final SuspendBiFunction next;

    public DispatchLambda(DispatchParams params, boolean flagged, List items, SuspendBiFunction next, int flags, byte kind) {
        this.kind = kind;
        this.params = params;
        this.flagged = flagged;
        this.items = items;
        this.next = next;
    }

    @Override
    public Object invoke2(Object result, Object mask) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int changed$default;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) result;
                ((Number) mask).intValue();
                changed$default = FlowHelpersKt.spreadBits(1);
                AboutScreenKt.AboutDevicesList(this.params, this.flagged, this.items, this.next, composer, changed$default);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) result;
                ((Number) mask).intValue();
                changed$default = FlowHelpersKt.spreadBits(1);
                AboutScreenKt.AboutDevicesList(this.params, this.flagged, this.items, this.next, composer2, changed$default);
                return unit;
        }
    }
}
