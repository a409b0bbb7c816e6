package unnamed;

// Stand-in for Compose UI's PartialGapBuffer: the text being edited.
public final class GapBuffer {
    public final StringBuilder chars;

    public GapBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public final int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
