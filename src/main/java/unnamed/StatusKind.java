package unnamed;

// The kind of the status line on the updates card.
public enum StatusKind {
    Success
}
