package unnamed;

// Stand-in for Compose foundation's code point classes used when a text deletion grows over spaces.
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
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
