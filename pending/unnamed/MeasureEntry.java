package unnamed;

/**
 * Pairs a measurable node with its constraints.
 */
public final class MeasureEntry {
    public final MeasurableNode measurable;
    public final DataSource2 constraints;

    public MeasureEntry(MeasurableNode measurable, DataSource2 constraints) {
        this.measurable = measurable;
        this.constraints = constraints;
    }
}
