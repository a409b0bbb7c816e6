package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager as its magnifier reads it: the
// field's value and layout, the offset mapping of its visual transformation, the handle being
// dragged and where it is dragged to (null while no drag runs).
public final class FieldSelectionState {
    public TextEditState value;
    public FieldLayoutState layoutState;
    public OffsetMapping offsetMapping;
    public final MutableState<Object> draggingHandle = ComposeRemember.stateOf(null);
    public PackedOffset dragPosition;

    public PackedOffset handleDragPosition() {
        return dragPosition;
    }

    public AnnotatedText currentText() {
        return value == null ? null : value.text;
    }

    public TextEditState fieldValue() {
        return value;
    }
}
