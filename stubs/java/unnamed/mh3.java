package unnamed;

// Stand-in for Compose animation's Transition.Segment under its shrunk name: whether it runs from one
// state to another (c, isTransitioningTo).
public interface mh3 {
    boolean c(Object initialState, Object targetState);
}
