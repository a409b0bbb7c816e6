package unnamed;

/** The throw the category switches fall to for a scope they do not know. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }
}
