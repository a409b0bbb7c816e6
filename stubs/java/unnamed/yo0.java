package unnamed;

// Stand-in for Compose foundation's FlingBehavior, the type lazy lists take their fling by.
public interface yo0 {
}
