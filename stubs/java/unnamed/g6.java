package unnamed;

// Stand-in for the Material3 theme value that j6.b provides; the app reads it only to check it is
// there.
public final class g6 {
}
