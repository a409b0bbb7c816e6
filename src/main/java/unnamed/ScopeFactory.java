/*
 * Ignores the requested class and copy map and creates a new ScopeImpl on each call.
 */
package unnamed;

public final class ScopeFactory implements ModelFactory {
    @Override
    public final CreatedModel createFor(ms modelClass, CopyMap copyMap) {
        return new ScopeImpl();
    }
}
