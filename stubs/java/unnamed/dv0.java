package unnamed;

// Stand-in for the Compose runtime's CompositionContextHolder: the remembered holder of a
// composition reference a.
public final class dv0 {
    public final Object a;

    public dv0(Object a) {
        this.a = a;
    }
}
