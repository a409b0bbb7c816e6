package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The week view of the schedules: today's column (c) and minute of the week (d), the rows (e) and the extra row (f). */
public final class mp3 {
    public final int c;
    public final int d;
    public final ArrayList e;
    public final List f;

    public mp3(int todayColumn, int nowMinute, ArrayList rows, List extra) {
        this.c = todayColumn;
        this.d = nowMinute;
        this.e = rows;
        this.f = extra;
    }
}
