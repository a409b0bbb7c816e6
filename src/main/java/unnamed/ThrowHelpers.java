package unnamed;

// Outlined throws of the Kotlin runtime under another name (see Errors); none returns.
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgumentMessage(String message) {
        Errors.throwIllegalArgumentMessage(message);
    }
}
