package unnamed;

// Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier and the others): sets a
// value on a node.
public interface wz extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
