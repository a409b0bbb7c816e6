// Stand-in for Compose foundation's InteractionSource: the flow of interactions on a component.
package unnamed;

public interface InteractionSource {
    EventFlow interactions();
}
