package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The week view of the schedules (WeekOverview is the one): today's column (c) and minute of the
 * week (d), the schedules' lanes (e) and where two overlap (f).
 */
public class mp3 extends WeekScheduleState implements WeekModel {
    public final int c;
    public final int d;
    public final ArrayList e;
    public final List f;

    public mp3(int todayColumn, int nowMinute, ArrayList rows, List extra, String heading, String weekLine, boolean showLocked) {
        super(heading, weekLine, showLocked, extra);
        this.c = todayColumn;
        this.d = nowMinute;
        this.e = rows;
        this.f = extra;
    }
}
