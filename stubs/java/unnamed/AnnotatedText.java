package unnamed;

import java.util.List;

// Stand-in for Compose UI's AnnotatedString: its plain text and its style ranges.
public final class AnnotatedText implements cg {
    public final String text;
    // The plain text under the name the selection's handlers read it by.
    public final String content;
    // Its character-style and paragraph-style ranges (TaggedRange), or null when it has none.
    public List spanRanges;
    public List paragraphRanges;

    public AnnotatedText(String text) {
        this.text = text;
        this.content = text;
    }

    public AnnotatedText(String text, List spanRanges) {
        this.text = text;
        this.content = text;
        this.spanRanges = spanRanges;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public cg b(cu0 transform) {
        return this;
    }

    // The plain text under the name the field's coroutines read (text.content).
    public String getContent() {
        return text;
    }

    // AnnotatedString.length.
    public int length() {
        return getText().length();
    }
}
