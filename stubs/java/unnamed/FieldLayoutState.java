package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as the selection reads it: the text the
// field lays out and its last layout (null until it is laid out).
public final class FieldLayoutState {
    public TextLayoutInput textInput;
    public LayoutResult layout;

    public LayoutResult layoutResult() {
        return layout;
    }
}
