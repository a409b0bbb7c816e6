package unnamed;

// Stand-in for a holder of a HeldState that can be disposed (FixedStateHolder never is).
public interface DisposableStateHolder {
    HeldState getState();

    boolean isDisposed();
}
