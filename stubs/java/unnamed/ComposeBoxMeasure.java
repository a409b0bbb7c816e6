package unnamed;

// Stand-in for Compose UI's MeasurePolicy under one of the names the code gives it.
public interface ComposeBoxMeasure extends zi2 {
}
