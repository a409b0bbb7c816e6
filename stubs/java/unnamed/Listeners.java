// Stand-in for Compose runtime's global listener list and the lock it is replaced under.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Listeners {
    /** Lock held while h is read and replaced. */
    public static final Object c = new Object();
    /** Registered listeners; replaced as a whole, never changed in place. */
    public static List h = new ArrayList();

    private Listeners() {
    }

    /**
     * Observes owner's lifecycle until the caller is cancelled (androidx's addObserver, then
     * awaitCancellation): the observer is first brought up to the current state; the stand-in's
     * lifecycle reports no later events.
     */
    public static Object awaitForever(LifecycleHandle owner, LifecycleCallback callback, Continuation completion) {
        Object lifecycle = owner.getLifecycle();
        if (lifecycle instanceof LifecycleHost && ((LifecycleHost) lifecycle).getCurrentState() == LifecyclePhase.STARTED) {
            callback.onStateChanged(owner, LifecycleEvent.ON_CREATE);
            callback.onStateChanged(owner, LifecycleEvent.ON_START);
        }
        return DelayKt.awaitCancellation(completion);
    }
}
