package unnamed;

// Stand-in for the Compose runtime's SlotWriter as the composition's stack-trace walk moves it:
// the current group and moving by a number of groups.
public final class Frame {
    public int position;
    // The writer's cursor as the reset operation (ResetWriterOperation) clears it: the pending
    // inserts, the current group and its end, the slot range, the node count, and the table's size
    // with its gap.
    public int pendingInserts;
    public int currentIndex;
    public int currentOffset;
    public int pos;
    public int lastIndex;
    public int mode;
    public int baseCount;
    public int groupCount;

    // The values an operation pushed (ViewSpec's default execute pushes its first argument).
    public final java.util.ArrayList<Object> pushed = new java.util.ArrayList<>();

    public void push(Object value) {
        pushed.add(value);
    }

    public int totalCount() {
        return groupCount;
    }

    // The stand-in keeps no group marks to recompute.
    public void clearPending() {
    }

    public int offsetOf(Token anchor) {
        return anchor.location;
    }

    public void move(int groups) {
        position += groups;
    }
}
