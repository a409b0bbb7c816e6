package unnamed;

/**
 * Gives access to its lifecycle through getNode.
 */
public interface ValueProvider2 {
    LifecycleRegistry getNode();
}
