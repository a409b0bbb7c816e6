package unnamed;

import java.util.List;

/**
 * The schedules page as its blocks read it (SchedulesModel is the one): its notice (c), subtitle
 * (d), cards (f, pl2), week (g, null for none), and empty title (h) and body (i).
 */
public class nn2 {
    public final String c;
    public final String d;
    public final List f;
    public final mp3 g;
    public final String h;
    public final String i;

    public nn2(String notice, String subtitle, List cards, mp3 week, String emptyTitle, String emptyBody) {
        this.c = notice;
        this.d = subtitle;
        this.f = cards;
        this.g = week;
        this.h = emptyTitle;
        this.i = emptyBody;
    }
}
