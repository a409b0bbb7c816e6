package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager as the mouse selection handler reads
// it: the field's value, state and magnifier, the drag's start and last index, and the handles
// shown. The stand-in's text fields are EditTexts that select text themselves and hand no layout to
// the manager, so a computed selection is the value's own.
public final class SelectionEditor {
    public ActiveSession state;
    public MagnifierHandle magnifier;
    public long dragStartOffset;
    public int lastIndex = -1;
    private final boolean editable;
    private TextEditState value;
    private boolean dragging;
    private ColorElement handleState = ColorElement.None;

    public SelectionEditor(TextEditState value, boolean editable) {
        this.value = value;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextEditState currentValue() {
        return value;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setHandleState(ColorElement handleState) {
        this.handleState = handleState;
    }

    public long computeSelection(TextLayoutState value, long position, boolean isStartOfSelection, boolean isStartHandle,
            SelectionAdjuster adjustment, boolean isTouchBasedSelection, Object previous) {
        return ((TextEditState) value).selection;
    }

    // Puts the anchor's selection back into the value.
    public void restoreSelection(Anchor anchor) {
        if (anchor != null) {
            value = new TextEditState(value.text, anchor.packed, value.composition);
        }
    }
}
