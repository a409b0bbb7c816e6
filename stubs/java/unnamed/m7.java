package unnamed;

// Stand-in for Material3's AnalogTimePickerState under its shrunk name: the clock dial's state, which
// ClockDialModifier compares and hands to its node. The View stand-in draws no dial.
public final class m7 {
}
