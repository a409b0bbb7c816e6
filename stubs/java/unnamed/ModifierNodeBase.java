package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name ModifierNodeBase (see ModifierNode).
public abstract class ModifierNodeBase extends ModifierNode {
}
