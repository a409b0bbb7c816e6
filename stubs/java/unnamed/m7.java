package unnamed;

// Stand-in for Material3's AnalogTimePickerState under its shrunk name, as the clock dial's element
// takes it (FlowRepository is the stand-in's state).
public interface m7 {
}
