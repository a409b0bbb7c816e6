package unnamed;

// Stand-in for Compose UI's TextFieldValue: the text, the packed selection and the composition
// range (null when nothing is being composed).
public final class TextEditState extends TextLayoutState {
    public final AnnotatedText text;
    public final long selection;
    public final TextRangeValue composition;

    public TextEditState(AnnotatedText text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
