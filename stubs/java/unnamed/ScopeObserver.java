package unnamed;

// Stand-in for the Compose runtime's RememberObserver under the names the remembered coroutine scope
// implements: onDone when it is remembered, cancel when it is forgotten, cancelNow when it is
// abandoned.
public interface ScopeObserver extends RememberObserver {
    void onDone();

    void cancel();

    void cancelNow();

    @Override
    default void onRemembered() {
        onDone();
    }

    @Override
    default void onForgotten() {
        cancel();
    }
}
