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
}
