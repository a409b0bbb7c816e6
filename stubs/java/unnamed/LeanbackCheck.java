// Stand-in for Compose foundation's BringIntoViewSpec companion, read before the default spec is chosen.
package unnamed;

public final class LeanbackCheck {
    public static final LeanbackCheck instance = new LeanbackCheck();

    private LeanbackCheck() {
    }
}
