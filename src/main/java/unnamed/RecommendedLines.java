/*
 * Holds two trip lines as shorts and compares them field by field.
 */
package unnamed;

import java.util.Objects;

/** The recommended trip lines (in thousandths) for early intent and distraction. */
public final class RecommendedLines {
    /**
     * Thousandths, so 250 stands for a line of 0.25.
     */
    public final short earlyIntentMilli;
    public final short distractionMilli;

    public RecommendedLines(short earlyIntentMilli, short distractionMilli) {
        this.earlyIntentMilli = earlyIntentMilli;
        this.distractionMilli = distractionMilli;
    }

    @Override
    public boolean equals(Object other) {
        // True only for another RecommendedLines whose two shorts both match; null or another type
        // gives false.
        return other instanceof RecommendedLines && earlyIntentMilli == ((RecommendedLines) other).earlyIntentMilli
                && distractionMilli == ((RecommendedLines) other).distractionMilli;
    }

    @Override
    public int hashCode() {
        return Objects.hash(earlyIntentMilli, distractionMilli);
    }
}
