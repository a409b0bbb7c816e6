/*
 * Node that holds a mutable child suspend function and has no behaviour of its own.
 */
package unnamed;

public final class ForwardingNode2 extends Base implements ComposeMarker {

    public SuspendBiFunction child;
}
