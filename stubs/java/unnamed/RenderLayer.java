package unnamed;

// Stand-in for Compose UI's GraphicsLayer as a draw context hands it on (GraphicsLayer is the
// implementation).
public interface RenderLayer {
}
