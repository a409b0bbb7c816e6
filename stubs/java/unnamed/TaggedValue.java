package unnamed;

// Stand-in for Compose foundation's DragEvent.DragStopped: the velocity the drag ended with (x and
// y as float bits, x in the upper 32).
public final class TaggedValue {
    public final long velocity;

    public TaggedValue(long velocity) {
        this.velocity = velocity;
    }
}
