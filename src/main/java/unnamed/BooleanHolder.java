package unnamed;

/** A boolean a dispatched action can set for its caller to read (Kotlin's Ref.BooleanRef under the name the selection code uses). */
public final class BooleanHolder {
    public boolean value;
}
