// Stand-in for Compose foundation's DragInteraction.Stop: ends the drag that start began.
package unnamed;

public final class InteractionStop implements Interaction {
    public final InteractionStart start;

    public InteractionStop(InteractionStart start) {
        this.start = start;
    }
}
