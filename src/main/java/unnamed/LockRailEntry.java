package unnamed;

/** The rail's lock entry: its glyph (a, by ordinal: 0 open, 1 shield, 2 locked), whether it is selected (d) and its action (e). */
public final class LockRailEntry implements RailEntry {
    public final Enum a;
    public final boolean d;
    public final rt0 e;

    public LockRailEntry(Enum glyph, boolean selected, rt0 action) {
        this.a = glyph;
        this.d = selected;
        this.e = action;
    }
}
