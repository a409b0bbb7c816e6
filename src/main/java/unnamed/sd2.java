package unnamed;

/** Kotlin's Ref.BooleanRef under the name its callers use: a boolean that a lambda sets for its caller (e). */
public final class sd2 {
    public boolean e;
}
