package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The coroutine start mode its callers name StartMode. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
