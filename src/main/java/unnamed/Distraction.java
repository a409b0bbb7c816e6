/*
 * An immutable value of four shorts compared by content, so equal readings are equal and hash
 * alike.
 */
package unnamed;

import java.util.Objects;

/** The distraction score the status reports: work, leisure, idle and the score, each 0 to 1000. */
public final class Distraction {
    public final short work;
    public final short leisure;
    public final short idle;
    public final short score;

    public Distraction(short work, short leisure, short idle, short score) {
        this.work = work;
        this.leisure = leisure;
        this.idle = idle;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so an instanceof check alone settles the type, and null gives false.
        if (!(other instanceof Distraction)) {
            return false;
        }
        Distraction that = (Distraction) other;
        return work == that.work && leisure == that.leisure && idle == that.idle && score == that.score;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hash(work, leisure, idle, score);
    }
}
