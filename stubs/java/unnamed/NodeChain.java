// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node, from head to tail.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
