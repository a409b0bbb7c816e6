package unnamed;

/** How far a row is swiped aside: its offset (offset) and the offset shown while it animates back (animatedOffset). */
public final class RowOffset {
    public final iz1 offset;
    public final iz1 animatedOffset;

    public RowOffset(iz1 offset, iz1 animatedOffset) {
        this.offset = offset;
        this.animatedOffset = animatedOffset;
    }
}
