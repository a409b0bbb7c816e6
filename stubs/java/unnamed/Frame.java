package unnamed;

// Stand-in for the Compose runtime's SlotWriter as the composition's stack-trace walk moves it:
// the current group and moving by a number of groups.
public final class Frame {
    public int position;

    public int offsetOf(Token anchor) {
        return anchor.location;
    }

    public void move(int groups) {
        position += groups;
    }
}
