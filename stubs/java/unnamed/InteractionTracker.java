package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource; the stand-in's Views show their own press states, so it records nothing.
public interface InteractionTracker {
}
