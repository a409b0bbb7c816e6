package unnamed;

// Stand-in for Compose UI's Shape under the name the graphics-layer defaults and GraphicsLayer hold it by.
public interface OutlineShape extends Shape {
}
