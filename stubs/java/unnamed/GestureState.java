package unnamed;

// Stand-in for the gesture state whose pointer input a PointerInputAdapter hands to the handler.
public interface GestureState {
}
