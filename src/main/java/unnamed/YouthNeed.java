/*
 * Immutable pair of a need's text and whether it is met, with value equality over both fields.
 */
package unnamed;

public final class YouthNeed {
    public final String text;
    public final boolean met;

    public YouthNeed(String str, boolean z) {
        this.met = z;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YouthNeed) {
                YouthNeed youthNeed = (YouthNeed)obj;
                // The same reference is equal; otherwise both met and text must match, and a null
                // text here throws.
                if (this.met != youthNeed.met || !this.text.equals(youthNeed.text)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: met true adds 1231 * 31 = 38161 to the text hash; met false adds 1237 * 31 =
        // 38347.
        return this.text.hashCode() + (Boolean.hashCode(this.met) * 31);
    }

    public final String toString() {
        // Output has the form YouthNeed(met=true, text=…).
        StringBuilder builder = new StringBuilder("YouthNeed(met=");
        builder.append(this.met);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }
}
