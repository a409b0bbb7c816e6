package unnamed;

import java.util.List;

/** The schedule editor's day picker: sets the weekdays a schedule runs on (seven flags, Monday first). */
public interface SchedulerCard {
    void setDays(List<Boolean> days);
}
