package unnamed;

/**
 * Adds a no-argument get to r61 and rt0.
 */
public interface ValueProvider extends r61, rt0 {
    Object get();

    // The value, under the name a factory reads it by.
    default Object provide() {
        return get();
    }
}
