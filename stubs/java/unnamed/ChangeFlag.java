package unnamed;

// Stand-in for Compose foundation's text undo manager as key input marks it: set when a key
// command changed the field, so the next snapshot is taken.
public final class ChangeFlag {
    public boolean changed;
}
