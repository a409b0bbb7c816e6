package unnamed;

/**
 * A key that finds a more specific element under a base key (Kotlin's AbstractCoroutineContextKey):
 * options casts the element found there, answering null where it is not of the specific kind.
 */
public final class NestedWrapper implements ContextKey {
    public final ContextKey baseKey;
    public final Encoder options;

    public NestedWrapper(ContextKey baseKey, Encoder options) {
        this.baseKey = baseKey;
        this.options = options;
    }
}
