// Stand-in for a callback flow's observer tracker: the observer it starts and the registration
// kept (in pending) while the flow collects.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverTracker {
    public final TrackedObserver observer;
    public final AtomicReference<TrackerRegistration> pending = new AtomicReference<>();

    public ObserverTracker(TrackedObserver observer) {
        this.observer = observer;
    }
}
