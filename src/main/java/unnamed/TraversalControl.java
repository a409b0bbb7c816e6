/*
 * Tells a tree walk whether to continue, skip the current subtree, or stop.
 */
package unnamed;

public enum TraversalControl {

    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalControl() {}

}
