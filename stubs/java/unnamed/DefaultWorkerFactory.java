package unnamed;

// Stand-in for WorkManager's default WorkerFactory, as its configuration keeps it.
public final class DefaultWorkerFactory {
    public final byte kind;

    public DefaultWorkerFactory(byte kind) {
        this.kind = kind;
    }
}
