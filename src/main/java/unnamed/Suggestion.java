/*
 * Holds one suggestion text as an immutable value whose equality and hash code depend only on that
 * text.
 */
package unnamed;

public final class Suggestion {
    public final String text;

    public Suggestion(String string) {
        text = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Suggestion) {
                Suggestion other = (Suggestion) object;
                // Two suggestions with the same text are equal even when they are distinct
                // objects, which matches hashCode using only the text.
                if (text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("Suggest(text=", text, ")");
    }
}
