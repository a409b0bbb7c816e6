package unnamed;

// Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier and the others) under the
// name NodeSetter.
public interface NodeSetter extends wz {
}
