package unnamed;

// A configuration BaselineProfileUtils keeps for its callers; nothing in the app sets or reads it.
public final class SharedConfig {
}
