/*
 * Holds the three shields' trip lines as one immutable value, compared and hashed field by field,
 * so two sets holding the same three numbers are equal.
 */
package unnamed;

import java.util.Objects;

/** The trip lines of the pornography, early-intent and distraction shields, per mille. */
public final class TripLines {
    /**
     * Per mille in a signed short; shortToLevel reads it unsigned and divides by ten, so 500
     * becomes slider level 50.
     */
    public final short pornographyMilli;
    public final short earlyIntentMilli;
    public final short distractionMilli;

    public TripLines(short pornographyMilli, short earlyIntentMilli, short distractionMilli) {
        this.pornographyMilli = pornographyMilli;
        this.earlyIntentMilli = earlyIntentMilli;
        this.distractionMilli = distractionMilli;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripLines)) {
            return false;
        }
        TripLines that = (TripLines) other;
        return pornographyMilli == that.pornographyMilli
                && earlyIntentMilli == that.earlyIntentMilli
                && distractionMilli == that.distractionMilli;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pornographyMilli, earlyIntentMilli, distractionMilli);
    }
}
