package unnamed;

// The dashboard's commitment card: which controls it shows (a: start, extend or open), its texts,
// the countdown chip (e), whether it is paused (f) and whether its buttons are enabled (g, h).
// The commitment calculator reads it as active while the countdown chip shows, with the chip's
// remaining time.
public final class UlyssesState {
    public final Enum a;
    public final String b;
    public final String c;
    public final String d;
    public final ChipViewState e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean active;
    public final long remainingMillis;
    public final boolean paused;

    // Bits set in defaults replace the matching argument (a, b, c, d, e, f) with its default; both
    // buttons are then disabled.
    public UlyssesState(Enum a, String b, String c, String d, ChipViewState e, boolean f, int defaults) {
        this((defaults & 1) != 0 ? null : a, (defaults & 2) != 0 ? "" : b, (defaults & 4) != 0 ? "" : c,
                (defaults & 8) != 0 ? "" : d, (defaults & 16) != 0 ? null : e, (defaults & 32) == 0 && f, false, false);
    }

    public UlyssesState(Enum a, String b, String c, String d, ChipViewState e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.active = e != null;
        this.remainingMillis = e != null ? e.remainingMs : 0L;
        this.paused = f;
    }
}
