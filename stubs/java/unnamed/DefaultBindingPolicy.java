package unnamed;

/** Stands in for the library's default policy of a binding. */
public final class DefaultBindingPolicy {
    public static final DefaultBindingPolicy INSTANCE = new DefaultBindingPolicy();

    private DefaultBindingPolicy() {
    }
}
