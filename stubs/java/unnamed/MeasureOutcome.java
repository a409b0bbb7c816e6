package unnamed;

// Stand-in for Compose UI's MeasureResult under the name some measure policies return.
public interface MeasureOutcome extends jk1 {
}
