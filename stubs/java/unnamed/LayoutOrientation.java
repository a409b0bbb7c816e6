package unnamed;

// Stand-in for Compose foundation's Orientation under the name the anchored-draggable element uses
// (Orientation is the one implementation).
public interface LayoutOrientation {
    Orientation Vertical = Orientation.Vertical;
}
