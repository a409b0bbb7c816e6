// Stand-in for a Compose text-input node as its configuration step reads it: its state, null
// while detached.
package unnamed;

public final class TextInputNode {
    public TextInputNodeState state;
}
