// Stand-in for Compose UI's node precondition helper: a broken node invariant ends in IllegalStateException.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
