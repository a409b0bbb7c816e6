package unnamed;

// Stand-in for Compose UI's AnnotatedString, here text without spans.
public final class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    // AnnotatedString is a CharSequence over its text.
    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
