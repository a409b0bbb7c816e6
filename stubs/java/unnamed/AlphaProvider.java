package unnamed;

// Stand-in for Material3's ripple alpha source as a state layer asks it for the alpha of an
// interaction (provide).
public interface AlphaProvider {
    Object provide();
}
