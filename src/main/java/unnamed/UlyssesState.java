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

    // Bits set in defaults replace the matching argument (a, b, c, d, e, f) with its default.
    public UlyssesState(Enum a, String b, String c, String d, ChipViewState e, boolean f, int defaults) {
        this.a = (defaults & 1) != 0 ? null : a;
        this.b = (defaults & 2) != 0 ? "" : b;
        this.c = (defaults & 4) != 0 ? "" : c;
        this.d = (defaults & 8) != 0 ? "" : d;
        this.e = (defaults & 16) != 0 ? null : e;
        this.f = (defaults & 32) == 0 && f;
        this.g = false;
        this.h = false;
        this.active = this.e != null;
        this.remainingMillis = this.e != null ? this.e.remainingMs : 0L;
        this.paused = this.f;
    }
}
