package unnamed;

// Stand-in for the transition event a dispatcher case receives; it only checks the type.
public interface TransitionEvent {
}
