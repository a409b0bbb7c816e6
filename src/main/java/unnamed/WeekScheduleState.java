package unnamed;

import java.util.List;

/**
 * The schedules' week as its card reads it (mp3, and WeekOverview, is the one): its heading (what
 * runs now), its line under the grid (where schedules overlap), whether the legend names locked
 * schedules, and the overlaps.
 */
public abstract class WeekScheduleState {
    public final String heading;
    public final String weekLine;
    public final boolean showLocked;
    public final List overlaps;

    protected WeekScheduleState(String heading, String weekLine, boolean showLocked, List overlaps) {
        this.heading = heading;
        this.weekLine = weekLine;
        this.showLocked = showLocked;
        this.overlaps = overlaps;
    }
}
