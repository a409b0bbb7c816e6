/*
 * Holds four on or off flags as a value, so two instances with the same flags are equal and hash
 * alike.
 */
package unnamed;

import java.util.Objects;

/** Which shields the status reports as on. */
public final class Shields {
    public final boolean pornography;
    public final boolean earlyIntent;
    public final boolean distraction;
    public final boolean youth;

    public Shields(boolean pornography, boolean earlyIntent, boolean distraction, boolean youth) {
        this.pornography = pornography;
        this.earlyIntent = earlyIntent;
        this.distraction = distraction;
        this.youth = youth;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also turns away null.
        if (!(other instanceof Shields)) {
            return false;
        }
        Shields that = (Shields) other;
        return pornography == that.pornography && earlyIntent == that.earlyIntent
                && distraction == that.distraction && youth == that.youth;
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same four flags that equals compares, so equal objects get equal
        // hashes.
        return Objects.hash(pornography, earlyIntent, distraction, youth);
    }
}
