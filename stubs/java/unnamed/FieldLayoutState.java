package unnamed;

// Stand-in for Compose foundation's TextLayoutState as a text field's selection reads it: the last
// layout result and the caret's layout, null until the field is laid out.
public final class FieldLayoutState {
    private TextLayoutResult result;
    private CaretInfo caret;

    public TextLayoutResult textLayoutResult() {
        return result;
    }

    public CaretInfo caretInfo() {
        return caret;
    }
}
