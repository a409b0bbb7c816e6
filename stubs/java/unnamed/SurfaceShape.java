package unnamed;

// Stand-in for Compose UI's Shape under the name the sheets and menus take their surface's shape by;
// every Shape (bw2) is one.
public interface SurfaceShape extends dy0 {
}
