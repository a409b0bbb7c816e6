package unnamed;

// Stand-in for Compose UI's FocusEventModifierNode: a node told when the focus state around it changes.
// Its one call goes by two names (onFocusEvent, setValue, as FocusChangedNode, ObservableState2,
// names it); a node writes either, and each one's default calls the other.
public interface FocusEventNode {
    default void onFocusEvent(FocusStatus state) {
        setValue(state);
    }

    default void setValue(ActiveState state) {
        onFocusEvent((FocusStatus) state);
    }
}
