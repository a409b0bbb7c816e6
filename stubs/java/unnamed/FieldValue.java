package unnamed;

// Stand-in for Compose foundation's TextFieldValue: a text field's text, its selection packed as
// start << 32 | end, and the composition range (null when none).
public final class FieldValue {
    public final StyledText styledText;
    public final String text;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText styledText, long selection, Object composition) {
        this.styledText = styledText;
        this.text = styledText.text;
        this.selection = selection;
        this.composition = composition;
    }

    public FieldValue(String text) {
        this(new StyledText(text), 0L, null);
    }
}
