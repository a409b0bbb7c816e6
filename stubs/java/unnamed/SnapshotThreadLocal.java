package unnamed;

// Stand-in for the Compose runtime's SnapshotThreadLocal: a value per thread (the derived states'
// observers, DispatcherHolder).
public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object current() {
        return value.get();
    }

    public void store(Object newValue) {
        value.set(newValue);
    }
}
