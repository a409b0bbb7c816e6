package unnamed;

// Stand-in for Compose foundation's ScrollState: the scroll position that the node's ScrollView
// keeps, and the interactions of the scroll (the stand-in records none).
public final class ScrollPosition implements ControlShape {
    // ScrollState.Saver: the stand-in keeps the state as it is.
    public static final Object SAVER = new Object();

    public final MutableValueImpl<Integer> position;
    public final InteractionTracker interactions = new InteractionTracker() {
    };

    public ScrollPosition(int initial) {
        this.position = UiHelpers2.stateOf(initial);
    }
}
