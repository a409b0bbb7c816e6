// Stand-in for Compose text's TextRange boxed as a value: the start and end of a selection.
package unnamed;

public final class TextFieldValue {
    public static final int defaultValue = 0;

    public final int start;
    public final int end;

    public TextFieldValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
