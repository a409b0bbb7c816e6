package unnamed;

// Stand-in for the float a semantics scroll's block fills (Kotlin's Ref.FloatRef there): the
// distance consumed so far.
public final class TimeTokenHolder {
    public float value;
}
