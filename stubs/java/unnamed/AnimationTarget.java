package unnamed;

// Stand-in for the animation target that TaskDispatcher's case 13 starts a state at 0 for (a case
// no caller builds); nothing reads a member of it.
public interface AnimationTarget {
}
