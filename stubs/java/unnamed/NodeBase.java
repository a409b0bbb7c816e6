package unnamed;

// Stand-in for Compose UI's Modifier.Node under the name some modifier elements create and update
// it by (ModifierNodeBase is the stand-in's node).
public abstract class NodeBase extends ModifierNodeBase {
}
