package unnamed;

// Stand-in for Compose UI's NodeCoordinator: the coordinates of one layout node (D0).
public final class ri1 implements t41 {
    private final u81 node;

    public ri1(u81 node) {
        this.node = node;
    }

    public u81 D0() {
        return node;
    }
}
