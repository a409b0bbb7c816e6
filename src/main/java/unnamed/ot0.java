package unnamed;

import java.time.Instant;

/** The Ulysses status line: its text (a) and when the freeze ends (b), null when not known. */
public final class ot0 {
    public final String a;
    public final Instant b;

    public ot0(String a, Instant b) {
        this.a = a;
        this.b = b;
    }
}
