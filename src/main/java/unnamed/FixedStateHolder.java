/*
 * Wraps one HeldState that getState returns unchanged; isDisposed always reports false, so the
 * holder never counts as disposed.
 */
package unnamed;

public final class FixedStateHolder
        implements DisposableStateHolder {
    public final HeldState state;

    public FixedStateHolder(HeldState heldState) {
        state = heldState;
    }

    @Override
    public final HeldState getState() {
        return state;
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }
}
