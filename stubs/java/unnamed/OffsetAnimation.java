package unnamed;

// Stand-in for Compose animation's Animatable of a DpOffset: its current value, packed as x
// (upper 32 bits) and y (lower) float bits in dp.
public final class OffsetAnimation {
    public long value;
}
