package unnamed;

// Stand-in for Compose UI's Color under its R8 name (see ColorValue).
public class mu extends ColorValue {
    // Color.Black under this name too, for the Kotlin callers (Kotlin reads no inherited statics).
    public static final long b = ColorValue.b;

    public mu(long a) {
        super(a);
    }
}
