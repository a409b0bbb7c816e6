package unnamed;

// Stand-in for Compose foundation's Orientation under its shrunk name, as the layout and scroll
// blocks compare against it; Orientation is the one implementation.
public interface zv1 {
    Orientation Vertical = Orientation.Vertical;
}
