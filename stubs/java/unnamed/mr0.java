package unnamed;

// Stand-in for Compose UI's FocusTargetNode under its shrunk name; FocusTargetItem is the stand-in's
// focus target and extends it.
public abstract class mr0 extends FocusNode {
}
