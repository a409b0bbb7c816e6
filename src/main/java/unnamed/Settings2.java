/*
 * Holds the twelve protection settings as an immutable value with field-by-field equality. Two
 * instances built from equal parts are equal and hash alike, so a newly read status can be
 * compared against the one already held.
 */
package unnamed;

import java.util.Objects;

/** The runtime's protection settings as the status carries them and SettingsEncoder writes them. */
public final class Settings2 {
    /**
     * The starting value: every switch off, zero grace, zeroed trip lines and cool-off, channel
     * Beta and no secondLook.
     */
    public static final Settings2 DEFAULT = new Settings2(false, new pg0(false, CategorySet.DEFAULT),
            PlatformFlags.NONE, new TripLines((short) 0, (short) 0, (short) 0), new FollowRecommended(false, false),
            0L, false, new n30(false, 0, 0L, 0L), false, false, Channel.Beta, null);

    public final boolean earlyIntent;
    public final pg0 distraction;
    public final PlatformFlags platforms;
    public final TripLines tripLines;
    public final FollowRecommended followRecommended;
    public final long graceMs;
    public final boolean earlyIntentGrace;
    public final n30 coolOff;
    public final boolean safeReveal;
    public final boolean ocr;
    public final Channel channel;
    /**
     * The only field that DEFAULT leaves null; equality and hashing both accept null here.
     */
    public final String secondLook;

    public Settings2(boolean earlyIntent, pg0 distraction, PlatformFlags platforms, TripLines tripLines, FollowRecommended followRecommended, long graceMs, boolean earlyIntentGrace, n30 coolOff, boolean safeReveal, boolean ocr, Channel channel, String secondLook) {
        this.earlyIntent = earlyIntent;
        this.distraction = distraction;
        this.platforms = platforms;
        this.tripLines = tripLines;
        this.followRecommended = followRecommended;
        this.graceMs = graceMs;
        this.earlyIntentGrace = earlyIntentGrace;
        this.coolOff = coolOff;
        this.safeReveal = safeReveal;
        this.ocr = ocr;
        this.channel = channel;
        this.secondLook = secondLook;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also returns false for null.
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) other;
        // Primitives use ==, channel is compared by reference, and the other fields use
        // Objects.equals. Two null secondLook values count as equal.
        return earlyIntent == that.earlyIntent
                && Objects.equals(distraction, that.distraction)
                && Objects.equals(platforms, that.platforms)
                && Objects.equals(tripLines, that.tripLines)
                && Objects.equals(followRecommended, that.followRecommended)
                && graceMs == that.graceMs
                && earlyIntentGrace == that.earlyIntentGrace
                && Objects.equals(coolOff, that.coolOff)
                && safeReveal == that.safeReveal
                && ocr == that.ocr
                && channel == that.channel
                && Objects.equals(secondLook, that.secondLook);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal settings always give the same
        // hash; Objects.hash boxes the primitives.
        return Objects.hash(earlyIntent, distraction, platforms, tripLines, followRecommended, graceMs,
                earlyIntentGrace, coolOff, safeReveal, ocr, channel, secondLook);
    }
}
