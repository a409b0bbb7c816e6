/*
 * Its default duration ignores all three vectors and returns (min + max) times 1,000,000, so 2 and
 * 3 give 5,000,000.
 */
package unnamed;

public interface FrameDurationSource extends FiniteSpec {
    @Override
    default long durationNanos(VectorValue wfVar, VectorValue wfVar2, VectorValue wfVar3) {
        int max = getMaxSeconds();
        return (getMinSeconds() + max) * 1000000L;
    }

    int getMaxSeconds();

    int getMinSeconds();
}
