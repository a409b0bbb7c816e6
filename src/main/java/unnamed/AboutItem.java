/*
 * Value type pairing a text with two flags, broad and leisure, with equals, hashCode and toString
 * over all three.
 */
package unnamed;

public final class AboutItem {
    public final String text;
    public final boolean broad;
    public final boolean leisure;

    /**
     * Parameters come flags first and text last, unlike the field order, so callers must pass them
     * in this order.
     */
    public AboutItem(boolean broad, boolean leisure, String text) {
        this.text = text;
        this.broad = broad;
        this.leisure = leisure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AboutItem)) return false;
        AboutItem that2 = (AboutItem) other;
        return text.equals(that2.text) && broad == that2.broad && leisure == that2.leisure;
    }

    @Override
    public final int hashCode() {
        // Folds text, then broad, then leisure with multiplier 31, using the same three fields
        // that equals compares.
        int h = DataClassSupport.mixBoolean(text.hashCode() * 31, 31, broad);
        return Boolean.hashCode(leisure) + h;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendLast(new StringBuilder("AboutItem(text=").append(text).append(", broad=")
                .append(broad).append(", leisure="), leisure, ")");
    }
}
