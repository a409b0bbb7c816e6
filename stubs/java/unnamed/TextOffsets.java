package unnamed;

// Stand-in for Compose text's offset helpers on a layout result: the laid-out text's length and
// whether an offset stands at its end.
public final class TextOffsets {
    public static int textLength(TextLayoutResult result) {
        return ((TextLayoutSnapshot) result).input.text.text.length();
    }

    public static boolean isAtEnd(int length, int offset) {
        return offset == length;
    }
}
