// Stand-in for Compose UI's DelegatingNode: a Modifier.Node that heads a chain of delegate nodes.
package unnamed;

public abstract class DelegatingUiNode extends ModifierNode {
    public ModifierNode delegate;
}
