// Stand-in for a Compose scrollable's drag delta: the packed offset and whether the axis is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
