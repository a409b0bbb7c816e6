package unnamed;

// What a styled label is drawn with: its text style.
public final class LabelParams {
    public TextStyle style;
}
