package unnamed;

/**
 * kotlinx-coroutines' semaphore constants (private in kotlinx.coroutines.sync.SemaphoreKt): the
 * cells per segment, read from the same system property with the same default.
 */
public final class SegmentConstants {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SegmentConstants() {
    }
}
