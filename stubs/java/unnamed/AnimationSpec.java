package unnamed;

// Stand-in for Compose animation's AnimationSpec: how a value moves to its target. The stand-in's
// animations jump to their targets, so a spec has no members of its own.
public interface AnimationSpec<T> {
}
