// Stand-in for Compose foundation's PressInteraction.Press: a press at a position (a packed
// Offset, x in the upper 32 bits and y in the lower).
package unnamed;

public final class Value implements ValueEvent {
    public final long position;

    public Value(long position) {
        this.position = position;
    }
}
