package unnamed;

import java.util.List;

/**
 * The schedule editor's day picker (its day chips and shortcuts): sets the weekdays a schedule runs
 * on (seven flags, Monday first), or turns one weekday (0 Monday to 6 Sunday) on or off.
 */
public interface SchedulerCard {
    void setDays(List<Boolean> days);

    void toggleDay(int day);
}
