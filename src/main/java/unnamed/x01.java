package unnamed;

/** A holder of a value (e) and a second one (f) that the screens and the lazy layout keep and read back. */
public final class x01 {
    public Object e;
    public Object f;
}
