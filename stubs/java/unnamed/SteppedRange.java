// Stand-in for Kotlin's IntProgression: first to last by step.
package unnamed;

public class SteppedRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, this stub neither rejects a zero step nor moves last onto
     * first's step grid.
     */
    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** The values first, first + step, ... up to last. */
    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = first;
            private boolean more = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Integer next() {
                if (!more) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                more = value != last;
                next = value + step;
                return value;
            }
        };
    }
}
