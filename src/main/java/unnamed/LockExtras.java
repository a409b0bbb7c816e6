package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The lock draft's locked hours (Tone.extras), as the commitment step's hours block keeps them: the
 * weekdays (seven flags, Monday first) and the start and end minute of the day. A new draft has no
 * day and 00:00 to 00:00, as a new schedule in the schedule editor has.
 */
public final class LockExtras extends ScheduleDraft {
    public LockExtras() {
        this(Collections.nCopies(7, Boolean.FALSE), 0, 0);
    }

    public LockExtras(List<Boolean> days, int start, int end) {
        super(null, days, start, end);
    }
}
