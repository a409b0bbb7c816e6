package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The week card's slot (kind 0): the week's legend (WeekLineContent's other kind). */
public final class WeekCardSlot implements Function2<Object, Object, Object> {
    private final WeekScheduleState state;

    public WeekCardSlot(WeekScheduleState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PanelComponents.startColumn(bm1.a, composer);
            new WeekLineContent(state, (byte) 1).c(LayoutScopes.INSTANCE, composer, 0);
            composer.endNode();
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
