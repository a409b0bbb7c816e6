package unnamed;

// Stand-in for Compose UI's TextFieldValue: the text, the packed selection and the composition
// range (null when nothing is being composed).
public final class EditorValue {
    public final cg text;
    public final long selection;
    public final Object composition;

    public EditorValue(cg text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // Kotlin's copy with its default mask: bit i keeps field i.
    public static EditorValue copy$default(EditorValue value, cg text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
