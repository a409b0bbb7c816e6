package unnamed;

// Stand-in for the state a FocusGestureListener reads: the host whose focus a fling moves, whether
// the gestures are off, and the axis (1 horizontal, 2 vertical) that moves it.
public class FocusGestureState {
    public FocusHost host;
    public boolean disabled;
    public int axis;
}
