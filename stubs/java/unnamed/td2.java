package unnamed;

// Stand-in for Kotlin's Ref.FloatRef under its shrunk name: a float a lambda can write to.
public final class td2 {
    public float e;
}
