package unnamed;

// Stand-in for kotlin.time.Duration under its shrunk name: f is its companion.
public final class gj0 {
    public static final TimeSpanCompanion f = new TimeSpanCompanion();

    private gj0() {
    }
}
