package unnamed;

// Stand-in for Compose foundation's ContentInViewNode (the scrollable's bring-into-view responder):
// the pending requests, whether the focused child is followed and where it is, and the viewport's
// size (an IntSize, -1 until the node is placed). Offsets are packed Offsets, x in the upper 32
// bits and y in the lower.
public final class StrongInstanceSet {
    public final Queue requests = new Queue();
    public boolean trackFocus;
    public ObjectFactory focusedBounds = () -> null;
    public long containerSize = -1L;

    public long getViewport() {
        return containerSize;
    }

    // isMaxVisible with Kotlin's defaults: bit 1 of mask takes the viewport for size.
    public static boolean ensureVisible(StrongInstanceSet node, Rect2 rect, long offset, long size, int mask) {
        return node.computeTarget(rect, (mask & 2) != 0 ? node.containerSize : size, 0L) == 0L;
    }

    // How far rect must move to be in a viewport of that size, along each axis.
    public long computeTarget(Rect2 rect, long viewport, long unused) {
        float dx = along(rect.left, rect.right, (int) (viewport >> 32));
        float dy = along(rect.top, rect.bottom, (int) viewport);
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    // calculateScrollDelta: the move that brings the innermost pending request (or the followed
    // focused child) into view; nothing when there is neither.
    public long computeOffset(ContextHolder spec, long unused) {
        ContentSink pending = requests.sink;
        Rect2 target = null;
        if (pending.size > 0) {
            target = (Rect2) ((ViewRequest) pending.items[pending.size - 1]).producer.create();
        } else if (trackFocus) {
            target = (Rect2) focusedBounds.create();
        }
        return target == null ? 0L : computeTarget(target, containerSize, 0L);
    }

    // Compose's bringIntoView spec: a span already inside, or larger than the viewport and covering
    // it, stays; otherwise it moves by the smaller of the two edge distances.
    private static float along(float leading, float trailing, int size) {
        if (leading >= 0f && trailing <= size) {
            return 0f;
        }
        if (leading < 0f && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
