package unnamed;

// Stand-in for Compose foundation's TextPreparedSelectionState: the horizontal position kept for
// vertical cursor moves, cleared when text is typed.
public final class KeyState {
    public Object pending;
}
