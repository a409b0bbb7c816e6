package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/** A day-picker shortcut: kind 0 picks every day, 1 Monday to Friday, 2 Saturday and Sunday. */
public final class DayToggle implements rt0 {
    private final SchedulerCard card;
    private final byte kind;

    public DayToggle(SchedulerCard card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Boolean[] days = new Boolean[7];
        for (int day = 0; day < 7; day++) {
            boolean weekend = day >= 5;
            days[day] = kind == 0 || (kind == 1 ? !weekend : weekend);
        }
        card.setDays(Arrays.asList(days));
        return Unit.INSTANCE;
    }
}
