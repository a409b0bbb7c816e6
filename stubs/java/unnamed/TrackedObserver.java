// Stand-in for the observer a callback flow starts while it collects and stops when it closes.
package unnamed;

public interface TrackedObserver {
    void start();

    void stop();
}
