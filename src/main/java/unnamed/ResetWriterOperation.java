/*
 * Resets a Frame: it fails while inserts are pending, clears pending data, and zeroes the frame's
 * counters.
 */
package unnamed;

public final class ResetWriterOperation extends ActionNode {
    /**
     * One shared instance, whose constructor arguments go straight to ActionNode.
     */
    public static final ResetWriterOperation RESET_OP = new ResetWriterOperation(0, 0, 3);

    @Override // unnamed.ActionNode
    public final void execute(uu0 receiver, Canvas2 canvas2, Frame frame, Bounds bounds, ItemProvider itemProvider) {
        if (frame.pendingInserts != 0) {
            Check.fail("Cannot reset when inserting");
        }
        frame.clearPending();
        frame.currentIndex = 0;
        // The offset becomes the count beyond baseCount; for example, totalCount 10 and baseCount
        // 4 give 6.
        frame.currentOffset = frame.totalCount() - frame.baseCount;
        frame.pos = 0;
        frame.lastIndex = 0;
        frame.mode = 0;
    }

    public ResetWriterOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
