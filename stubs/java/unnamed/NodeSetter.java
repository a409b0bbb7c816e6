package unnamed;

// Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier and the others) under the
// name NodeSetter; a ComposeKey, as the composite-key writers take one.
public interface NodeSetter extends wz, ComposeKey {
}
