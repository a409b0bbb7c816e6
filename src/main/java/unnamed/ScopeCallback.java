package unnamed;

/** A callback applied to a scope (a CompositeCallback applies several in turn). */
public interface ScopeCallback {
    void apply(CallbackScope scope);
}
