package unnamed;

/** A segment of a channel's buffer (kotlinx's ChannelSegment), tied to the channel that owns it. */
public final class Segment extends SegmentBase {
    public final Object owner;

    public Segment(long id, Segment prev, Object owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
    }

    @Override
    public int numberOfSlots() {
        return ChannelSupport.SEGMENT_SIZE;
    }

    @Override
    public void onSlotCancelled(int index, ChainableNode cause) {
        removeSelf();
    }
}
