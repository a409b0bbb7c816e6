package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal: a key whose value a composition
 * provides to the code below it, with a default made by its factory the first time it is needed.
 */
public class kj0 implements Key {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public kj0(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!hasDefault) {
            defaultValue = FnCall.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value to give this local in a provider (CompositionLocalProvider). */
    public final LocalBinding a(Object value) {
        return new LocalBinding(this, value);
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
