package unnamed;

import java.time.Instant;

/**
 * A schedule's card on the schedules page as the page's blocks and its chip row name it
 * (ScheduleRowUi is the one): its id (a), whether it runs now (d), whether it locks (e) and when
 * its run ends (g).
 */
public class pl2 extends PolicyCard {
    public final String a;
    public final boolean d;
    public final boolean e;
    public final Instant g;

    public pl2(String id, String title, String caption, boolean active, boolean locked, Instant endsAt) {
        super(title, caption, active, locked);
        this.a = id;
        this.d = active;
        this.e = locked;
        this.g = endsAt;
    }
}
