package unnamed;

// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope under its shrunk name: whether more
// content lies beyond the laid-out items (a).
public interface pl {
    boolean a();
}
