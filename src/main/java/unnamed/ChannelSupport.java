package unnamed;

/** A channel's segment constants (kotlinx's BufferedChannelKt): slots per segment, and the segment before the first. */
public final class ChannelSupport {
    public static final int SEGMENT_SIZE = 32;
    public static final Segment initialSegment = new Segment(-1L, null, null, 0);

    private ChannelSupport() {
    }
}
