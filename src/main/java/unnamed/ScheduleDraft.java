package unnamed;

import java.util.List;

/**
 * A schedule as the quick editor holds it: its id once saved, the weekdays it runs on (seven
 * flags, Monday first), and its start and end minute of the day.
 */
public class ScheduleDraft {
    public final String id;
    public final List<Boolean> days;
    public final int start;
    public final int end;

    public ScheduleDraft(String id, List<Boolean> days, int start, int end) {
        this.id = id;
        this.days = days;
        this.start = start;
        this.end = end;
    }
}
