package unnamed;

// Stand-in for Compose UI's FocusEventModifierNode: a node told when the focus state around it changes.
public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
