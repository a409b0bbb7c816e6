package unnamed;

// Stand-in for Compose UI's ModifierNodeElement under the name some elements extend.
public abstract class NodeElement extends ModifierNodeElement2 {
}
