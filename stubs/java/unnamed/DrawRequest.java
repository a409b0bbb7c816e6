package unnamed;

// Stand-in for Compose UI's CacheDrawScope as a draw node's cache callback receives it
// (DrawNodeHolder is the implementation).
public interface DrawRequest {
}
