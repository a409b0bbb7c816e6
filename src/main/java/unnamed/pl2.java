package unnamed;

import java.time.Instant;

/** A schedule's card on the schedules page: its id (a), whether it runs now (d), whether it locks (e) and when it ends (g). */
public final class pl2 {
    public final String a;
    public final boolean d;
    public final boolean e;
    public final Instant g;

    public pl2(String id, boolean active, boolean locked, Instant endsAt) {
        this.a = id;
        this.d = active;
        this.e = locked;
        this.g = endsAt;
    }
}
