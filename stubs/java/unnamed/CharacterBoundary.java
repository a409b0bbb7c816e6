// Stand-in for the selection's per-offset boundary lookup: which paragraph of the text an offset falls in.
package unnamed;

public final class CharacterBoundary {
    private final String text;

    public CharacterBoundary(String text) {
        this.text = text;
    }

    // The index of the paragraph at offset: the line breaks before it.
    public int boundaryAt(int offset) {
        int paragraph = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }
}
