// Stand-in for Compose foundation's selection layout info as getBoundaryAffinity reads it: the laid-out
// text, its boundaries, and the text direction on either side of an offset.
package unnamed;

public final class BoundedText {
    public final TextContent text;
    public final CharacterBoundary boundary;

    public BoundedText(TextContent text, CharacterBoundary boundary) {
        this.text = text;
        this.boundary = boundary;
    }

    // The direction of the character at offset (the last one at the end of the text).
    public ResolvedTextDirection forwardAffinity(int offset) {
        return directionAt(Math.min(offset, text.layout.text.length() - 1));
    }

    // The direction of the character before offset (the first one at the start of the text).
    public ResolvedTextDirection backwardAffinity(int offset) {
        return directionAt(Math.max(offset - 1, 0));
    }

    private ResolvedTextDirection directionAt(int index) {
        String s = text.layout.text.getText();
        if (index < 0 || index >= s.length()) {
            return ResolvedTextDirection.Ltr;
        }
        byte d = Character.getDirectionality(s.charAt(index));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
