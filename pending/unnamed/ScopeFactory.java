/*
 * Creates a new ScopeImpl on each call, ignoring both arguments.
 */
package unnamed;

public final class ScopeFactory implements Factory {
    @Override
    public final Scope create(ModelClass modelClass, CopyMap copyMap) {
        return new ScopeImpl();
    }
}
