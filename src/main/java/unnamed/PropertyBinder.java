package unnamed;

/** Binds a property entry to each semantics scope it is applied to (ActionContinuation kind 5). */
public final class PropertyBinder {
    public final PropertyRegistry registry;

    public PropertyBinder(PropertyRegistry registry) {
        this.registry = registry;
    }
}
