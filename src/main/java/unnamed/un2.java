package unnamed;

/** The schedules page's own state: whether its cards can be changed (b) and whether the starter shows (c). */
public final class un2 {
    public final boolean b;
    public final boolean c;

    public un2(boolean editable, boolean starter) {
        this.b = editable;
        this.c = starter;
    }
}
