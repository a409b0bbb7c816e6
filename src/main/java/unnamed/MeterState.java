package unnamed;

// The meter a close screen may show (CloseUi.meter); CloseUi only compares and prints it.
public interface MeterState {
}
