package unnamed;

/** A semaphore's segment constants (kotlinx's SemaphoreKt): slots per segment, and the mark of a cancelled waiter's slot. */
public final class SemaphoreSettings {
    public static final int SEGMENT_SIZE = 16;
    public static final Object CANCELLED_PERMIT = new Object();

    private SemaphoreSettings() {
    }
}
