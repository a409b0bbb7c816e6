package unnamed;

// Stand-in for Compose UI's Outline of a graphics layer's shape.
public interface LayerOutline {
}
