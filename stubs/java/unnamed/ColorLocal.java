package unnamed;

// Stand-in for Material3's LocalColorScheme under the name the notice cards read it by (d6.a).
public final class ColorLocal {
    public static final kj0 scheme = d6.a;

    private ColorLocal() {
    }
}
