package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of a weekday chip: it reads as the day's full name (day 0 is Monday).
public final class DaySemanticsLambda implements Function1 {
    private final int day;

    public DaySemanticsLambda(int day, byte kind) {
        this.day = day;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, (String) ZoneTables.dayNames.get(day));
        return Unit.INSTANCE;
    }
}
