package unnamed;

// Stand-in for Compose UI's Modifier.Element under the name the materializing fold casts to.
public interface ModifierPart extends ModifierElement {
}
