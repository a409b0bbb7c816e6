package unnamed;

import java.util.List;

/** The schedule form's repeat days as its day chips read them: seven flags, Monday first. */
public final class ScheduleDays {
    public final List d;

    public ScheduleDays(List days) {
        this.d = days;
    }
}
