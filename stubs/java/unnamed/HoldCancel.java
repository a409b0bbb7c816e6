// Stand-in for Compose foundation's DragInteraction.Cancel: the drag (start) was cancelled.
package unnamed;

public final class HoldCancel implements Interaction {
    public final HoldStart start;

    public HoldCancel(HoldStart start) {
        this.start = start;
    }
}
