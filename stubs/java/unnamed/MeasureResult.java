package unnamed;

// Stand-in for Compose UI's MeasureResult under the name most measure policies return.
public interface MeasureResult extends MeasureOutcome {
}
