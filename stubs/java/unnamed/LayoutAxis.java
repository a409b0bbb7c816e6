package unnamed;

// Stand-in for Compose foundation's Orientation under the name LayoutAxis; Orientation implements it.
public interface LayoutAxis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
