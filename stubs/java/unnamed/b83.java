package unnamed;

// Stand-in for Compose UI's suspending pointer-input node under its shrunk name: the modifier node
// that is a pointer-input block's scope.
public abstract class b83 extends ModifierNode implements a62 {
}
