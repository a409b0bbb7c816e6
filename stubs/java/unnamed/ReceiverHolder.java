package unnamed;

// Stand-in for WorkManager's controller of one constraint: the tracker it subscribes to.
public final class ReceiverHolder {
    public final ReceiverRegistry registry;

    public ReceiverHolder(ReceiverRegistry registry) {
        this.registry = registry;
    }
}
