package unnamed;

// Stand-in for the Compose UI work that a posted DispatchRunnable (kind 0) flushes: what it still
// holds is sent out at once.
public interface PendingTask {
    void flush();
}
