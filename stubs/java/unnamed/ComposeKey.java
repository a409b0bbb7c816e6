package unnamed;

// Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier and the others) under the
// name ComposeKey.
public interface ComposeKey extends wz, gu0 {
}
