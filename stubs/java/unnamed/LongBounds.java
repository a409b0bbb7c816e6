// Stand-in for Kotlin's LongRange (first..last, step 1).
package unnamed;

/**
 * Lacks LongRange's value equals and contains.
 */
public final class LongBounds {
    public final long first;
    public final long last;

    public LongBounds(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
