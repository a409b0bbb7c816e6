package unnamed;

/** Stand-in for the Compose runtime's Updater under the name NodeUpdates (see i62). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void apply(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void afterHash(zu0 composer) {
        i62.A(composer);
    }

    public static void reconcile(zu0 composer) {
        i62.A(composer);
    }

    // Updater's set of the compound key hash, then the node's hash bookkeeping.
    public static void setCompositeKeyHash(int keyHash, zu0 composer, Object block, zu0 target) {
        i62.C(block, composer, keyHash);
        i62.A(target);
    }

    // A Box's inline content in the node just opened (the box scope), then the node's end.
    public static void contentAndEnd(int changed, kotlin.jvm.functions.Function3 content, zu0 composer, boolean isNode) {
        content.invoke(LayoutScopes.INSTANCE, composer, changed);
        composer.end(isNode);
    }

    // Compose UI's invalidateMeasurement as an element's update calls it here: the node's owner view
    // applies what changed (as DeviceUtils.flushPending).
    public static void flushPending(ModifierNode node) {
        AppScreens.ownerOf(node).flush();
    }
}
