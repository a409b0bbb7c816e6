package unnamed;

// Kotlin's NotImplementedError with its default message (TODO()).
public final class NotImplemented extends Error {
    public NotImplemented(int defaultsMask) {
        super("An operation is not implemented.");
    }
}
