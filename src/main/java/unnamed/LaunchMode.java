package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The coroutine start mode its callers name LaunchMode. */
public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchMode() {
    }
}
