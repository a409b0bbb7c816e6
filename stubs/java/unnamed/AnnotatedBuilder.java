// Stand-in for Compose text's AnnotatedString.Builder: appends text, and pushes and pops span
// styles; the stand-in's AnnotatedText keeps the text only.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<SpanStyleHolder> styles = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    // Returns the index to pop back to.
    public int pushStyle(SpanStyleHolder style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }
}
