package unnamed;

// Stand-in for the marker the Compose runtime passes when it composes into a detached slot table; nothing reads it.
public final class CompositionToken {
}
