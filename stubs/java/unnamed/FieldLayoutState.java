package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState and TextLayoutState as the selection reads
// them: the text the field lays out and its last layout (null until it is laid out).
public final class FieldLayoutState implements ActiveSession {
    public TextLayoutInput textInput;
    public LayoutResult layout;

    @Override
    public LayoutResult layoutResult() {
        return layout;
    }

    // As TextLayoutState: the last layout result and the caret's layout.
    private TextLayoutResult result;
    private CaretInfo caret;

    public TextLayoutResult textLayoutResult() {
        return result;
    }

    public CaretInfo caretInfo() {
        return caret;
    }
}
