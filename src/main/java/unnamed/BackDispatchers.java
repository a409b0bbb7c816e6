/*
 * Holds two optional back dispatchers. The constructor rejects the case where both are null
 * through Checks.fail, so every instance has at least one dispatcher.
 */
package unnamed;

public final class BackDispatchers {

    public final BackDispatcher navigationDispatcher;

    public final BackDispatcher backPressedDispatcher;

    public BackDispatchers(BackDispatcher navigationDispatcher, BackDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The conditional yields null only when both arguments are null.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            Checks.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
