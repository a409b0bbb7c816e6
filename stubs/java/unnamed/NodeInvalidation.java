package unnamed;

// Stand-in for Compose UI's invalidateMeasurement under the name the min size element calls it by:
// the node's owner view applies what changed.
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasurement(ModifierNode node) {
        AppScreens.ownerOf(node).flush();
    }
}
