package unnamed;

// Stand-in for the Compose runtime's Recomposer.State, in its order.
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive
}
