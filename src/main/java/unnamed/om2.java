package unnamed;

import java.time.Instant;

/** A refused schedule change: when the refusal ends (c, null for never), its title (e) and body (f). */
public final class om2 {
    public final Instant c;
    public final String e;
    public final String f;

    public om2(Instant endsAt, String title, String body) {
        this.c = endsAt;
        this.e = title;
        this.f = body;
    }
}
