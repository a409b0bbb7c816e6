// Stand-in for Compose foundation's HoverInteraction.Enter: the pointer came over a component.
package unnamed;

public final class Skip2 implements Interaction {
}
