package unnamed;

/** Binds a model entry to each semantics scope it is applied to (ActionContinuation kind 26). */
public final class ModelBinder {
    public final PropertyRegistry registry;

    public ModelBinder(PropertyRegistry registry) {
        this.registry = registry;
    }
}
