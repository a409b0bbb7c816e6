package unnamed;

// Stand-in for Material3's Shapes. The app reads the local only to check it is there; its shapes
// come from vi2 and la0.
public final class f6 {
}
