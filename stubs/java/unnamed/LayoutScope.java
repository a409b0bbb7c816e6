package unnamed;

// Stand-in for Compose foundation's BoxScope under another name (see BoxScope).
public interface LayoutScope extends BoxScope {
}
