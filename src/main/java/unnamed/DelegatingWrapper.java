/*
 * Implements Wrapped by holding the single EmptyHolder given at construction.
 */
package unnamed;

public final class DelegatingWrapper implements Wrapped {
    public final EmptyHolder holder;

    public DelegatingWrapper(EmptyHolder holder) {
        this.holder = holder;
    }
}
