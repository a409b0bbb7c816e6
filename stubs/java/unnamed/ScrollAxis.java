package unnamed;

// Stand-in for Compose foundation's Orientation under the name ScrollAxis; Orientation implements it.
public interface ScrollAxis {
    Orientation Vertical = Orientation.Vertical;
}
