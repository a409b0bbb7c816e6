package unnamed;

// Stand-in for Compose foundation's Orientation.
public enum Orientation implements LayoutAxis, zv1, ScrollAxis, LayoutOrientation {
    Vertical,
    Horizontal
}
