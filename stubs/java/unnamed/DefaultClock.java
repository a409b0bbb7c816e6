package unnamed;

// Stand-in for WorkManager's default Clock (the system clock), as its configuration keeps it.
public final class DefaultClock {
    public final byte kind;

    public DefaultClock(byte kind) {
        this.kind = kind;
    }
}
