package unnamed;

// Stand-in for Compose foundation's DragEvent.DragCancelled.
public final class RemovedValue {
    public static final RemovedValue INSTANCE = new RemovedValue();

    private RemovedValue() {
    }
}
