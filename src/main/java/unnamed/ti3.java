package unnamed;

/** Kotlin's Triple under its shrunk name, as the account label reads it: e, f and g in order. */
public final class ti3 {
    public final Object e;
    public final Object f;
    public final Object g;

    public ti3(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
