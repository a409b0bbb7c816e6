package unnamed;

// A piece of text as a value: the partner's entries, the editor's texts and the semantics text
// (Compose's AnnotatedString, plain).
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
