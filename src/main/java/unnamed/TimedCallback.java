package unnamed;

/** A callback for one moment (timestamp, in epoch milliseconds), which a schedule lock runs only while locked then. */
public final class TimedCallback {
    public final long timestamp;
    private final Runnable action;

    public TimedCallback(long timestamp, Runnable action) {
        this.timestamp = timestamp;
        this.action = action;
    }

    public void invoke() {
        action.run();
    }
}
