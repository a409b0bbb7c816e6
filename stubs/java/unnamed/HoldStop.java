// Stand-in for Compose foundation's DragInteraction.Stop: the drag (start) ended.
package unnamed;

public final class HoldStop implements Interaction {
    public final HoldStart start;

    public HoldStop(HoldStart start) {
        this.start = start;
    }
}
