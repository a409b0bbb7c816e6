// Stand-in for Kotlin's IntRange: first to last by 1; EMPTY is 1..0.
package unnamed;

public final class LimitsRange extends SteppedRange {
    public static final LimitsRange EMPTY = new LimitsRange(1, 0, 1);

    public LimitsRange(int first, int last, int step) {
        super(first, last, step);
    }
}
