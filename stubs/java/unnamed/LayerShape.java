package unnamed;

// Stand-in for Compose UI's Shape as the graphics layer names it; every Shape is one.
public interface LayerShape {
}
