// Stand-in for Kotlin's IntProgression: first to last by step.
package unnamed;

public class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
