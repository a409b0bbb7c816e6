package unnamed;

// Stand-in for Compose foundation's text field selection state as its magnifier reads it (R8 name): b() says whether the
// magnifier's handle shows.
public interface vc1 {
    boolean b();
}
