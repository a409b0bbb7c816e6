package unnamed;

// A handle BaselineProfileUtils keeps for its callers; nothing in the app sets or reads it.
public final class SharedHandle {
}
