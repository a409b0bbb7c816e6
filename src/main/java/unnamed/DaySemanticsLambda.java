package unnamed;

import kotlin.Unit;

// The semantics of a weekday chip: it reads as the day's full name (day 0 is Monday).
public final class DaySemanticsLambda implements cu0 {
    private final int day;

    public DaySemanticsLambda(int day, byte kind) {
        this.day = day;
    }

    // The schedule form's day chips take the block as a cu0.
    @Override
    public Object f(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, (String) ZoneTables.dayNames.get(day));
        return Unit.INSTANCE;
    }
}
