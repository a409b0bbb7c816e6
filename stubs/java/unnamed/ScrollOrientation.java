package unnamed;

// Stand-in for Compose foundation's Orientation: the axis a scroll or drag runs along.
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
