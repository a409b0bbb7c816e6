/*
 * Immutable message model: text, an alert level, an optional button label and an optional callback
 * for that button, with value equality over all four.
 */
package unnamed;

public final class Attention {
    public final String button;
    public final ObjectFactory onButton;
    public final String text;
    public final AlertLevel tone;

    public Attention(String str, AlertLevel alertLevel, String str2, ObjectFactory objectFactory) {
        // getClass rejects a null text with a NullPointerException; tone, button and onButton are
        // not checked here.
        str.getClass();
        this.text = str;
        this.tone = alertLevel;
        this.button = str2;
        this.onButton = objectFactory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Attention) {
            Attention attention = (Attention) obj;
            // tone is compared by reference, while the other three go through a null-tolerant
            // equality.
            if (AppScreens.objectsEqual(this.text, attention.text) && this.tone == attention.tone && AppScreens.objectsEqual(this.button, attention.button) && AppScreens.objectsEqual(this.onButton, attention.onButton)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // tone.hashCode is called directly, so hashing expects a non-null tone; a null button or
        // onButton adds 0.
        int hashCode = (this.tone.hashCode() + (this.text.hashCode() * 31)) * 31;
        int i = 0;
        String str = this.button;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ObjectFactory objectFactory = this.onButton;
        if (objectFactory != null) {
            i = objectFactory.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Attention(text=" + this.text + ", tone=" + this.tone + ", button=" + this.button + ", onButton=" + this.onButton + ")";
    }
}
