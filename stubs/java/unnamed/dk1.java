package unnamed;

// Stand-in for Compose UI's Measurable under its shrunk name: e measures the child under the
// packed constraints (MeasurableChild.e).
public interface dk1 extends MeasurableChild {
}
