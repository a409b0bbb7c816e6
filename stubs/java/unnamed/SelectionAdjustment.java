// Stand-in for Compose foundation's SelectionAdjustment boundary kinds: the mode tells which boundary a handle snaps to (10: the line).
package unnamed;

public final class SelectionAdjustment {
    public final int mode;

    public SelectionAdjustment(int mode) {
        this.mode = mode;
    }
}
