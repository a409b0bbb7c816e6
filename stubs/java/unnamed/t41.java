package unnamed;

// Stand-in for Compose UI's LayoutCoordinates, the type layout coordinates are handed on by.
public interface t41 {
}
