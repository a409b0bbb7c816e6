package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource under the name the scroll and click
// modifiers take it by (the stand-in's is InteractionTracker).
public interface InteractionHandle extends InteractionTracker {
}
