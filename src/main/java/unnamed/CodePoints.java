package unnamed;

// Compose foundation's code point classes used when a text deletion grows over spaces (punctuation is AppUiUtils').
public final class CodePoints {
    private CodePoints() {
    }

    // Whitespace that does not break the line.
    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) && !isLineBreak(codePoint);
    }

    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR || codePoint == '\n' || codePoint == '\r'
                || codePoint == 0x0B || codePoint == 0x0C || codePoint == 0x85;
    }

    public static boolean isPunctuation(int codePoint) {
        return AppUiUtils.isPunctuation(codePoint);
    }
}
