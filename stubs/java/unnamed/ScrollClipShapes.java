package unnamed;

// Stand-in for Compose foundation's clip shapes of a scrollable: clipped along the scroll axis.
public enum ScrollClipShapes implements Shape {
    VERTICAL,
    HORIZONTAL
}
