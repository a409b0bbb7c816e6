// Stand-in for an observer's registration with its tracker: disposing it stops the observer.
package unnamed;

public final class TrackerRegistration {
    public final ObserverTracker tracker;
    public final TrackedObserver observer;

    public TrackerRegistration(ObserverTracker tracker, TrackedObserver observer) {
        this.tracker = tracker;
        this.observer = observer;
    }

    public void dispose() {
        observer.stop();
    }
}
