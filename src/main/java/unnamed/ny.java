package unnamed;

/** The Ulysses seal: whether it is sealed (a), whether sealing is under way (e), and its note (f). */
public final class ny {
    public final boolean a;
    public final boolean e;
    public final String f;

    public ny(boolean sealed, boolean sealing, String note) {
        this.a = sealed;
        this.e = sealing;
        this.f = note;
    }
}
