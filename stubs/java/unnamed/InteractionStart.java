// Stand-in for Compose foundation's DragInteraction.Start.
package unnamed;

public final class InteractionStart implements Interaction {
}
