package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A weekday chip's label: the day's short name (day 0 is Monday).
public final class DayLabelLambda implements Function2<Object, Object, Object> {
    private final int day;

    public DayLabelLambda(int day, byte kind) {
        this.day = day;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PanelComponents.text((String) ZoneTables.shortDayNames.get(day), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
