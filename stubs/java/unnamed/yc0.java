package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt under its R8 name: T is rememberComposableLambda.
 * R8 merged the status's permission list (Q) here.
 */
public final class yc0 {
    private yc0() {
    }

    public static mz T(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    /** The permissions under key: each an object with its id and state. */
    public static java.util.ArrayList<pg2> Q(JsonArray status, String key) {
        java.util.List items = s52.g(status, key);
        java.util.ArrayList<pg2> permissions = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            JsonArray permission = s52.T((CborValue) item);
            permissions.add(new pg2(s52.X(permission, "id"), s52.X(permission, "state")));
        }
        return permissions;
    }

    // Compose UI's one-dimensional searchChildren: the focusable children of node after the focused
    // one (direction 1, Next) or before it (2, Previous), in order, each offered to onFound until
    // one is taken.
    public static boolean V(mr0 node, mr0 focused, int direction, cu0 onFound) {
        NodeVector<FocusTargetItem> children = new NodeVector<>(new FocusTargetItem[16]);
        SharedUtils.collectFocusableChildren((FocusTargetItem) node, children);
        int count = children.getSize();
        int at = -1;
        for (int i = 0; i < count; i++) {
            if (children.content[i] == focused) {
                at = i;
            }
        }
        if (direction == 1) {
            for (int i = at + 1; i < count; i++) {
                if (Boolean.TRUE.equals(onFound.f(children.content[i]))) {
                    return true;
                }
            }
        } else {
            for (int i = (at < 0 ? count : at) - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(onFound.f(children.content[i]))) {
                    return true;
                }
            }
        }
        return false;
    }
}
