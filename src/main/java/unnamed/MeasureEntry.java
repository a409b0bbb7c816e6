/*
 * Pairs a measurable node with a coroutine Job held under the name constraints; both are fixed at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class MeasureEntry {
    public final MeasurableNode measurable;
    public final Job constraints;

    public MeasureEntry(MeasurableNode measurable, Job constraints) {
        this.measurable = measurable;
        this.constraints = constraints;
    }
}
