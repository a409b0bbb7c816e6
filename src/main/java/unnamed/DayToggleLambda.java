package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// A click on a weekday chip: hands on the seven days with this day flipped.
public final class DayToggleLambda implements Callback2 {
    private final Function1 onToggle;
    private final List days;
    private final int day;

    public DayToggleLambda(Function1 onToggle, List days, int day, byte kind) {
        this.onToggle = onToggle;
        this.days = days;
        this.day = day;
    }

    @Override
    public Object create() {
        List toggled = new ArrayList(days);
        toggled.set(day, !(Boolean) days.get(day));
        return onToggle.invoke(toggled);
    }
}
