package unnamed;

// Stand-in for Compose UI's Shape under its shrunk name; every Shape is one.
public interface bw2 extends dy0, SurfaceShape, ShapeRef {
}
