/*
 * Renders the time picker for its PickerState inside the dialog, or skips its group when told to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The countdown row's time picker, inside its dialog.
public final class PickerContent implements Function2<Object, Object, Object> {
    private final PickerState picker;

    public PickerContent(PickerState picker, DashboardColors colors, byte kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2; for example,
        // changed 6 gives false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TimePickers.picker(picker, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
