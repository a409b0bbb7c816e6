package unnamed;

// Stand-in for Material3's TimePickerState: the hour and minute being picked, as states, and
// whether the clock is 24-hour.
public final class PickerState {
    public final MutableValueImpl<Integer> hour;
    public final MutableValueImpl<Integer> minute;
    public final boolean is24Hour;

    public PickerState(int hour, int minute, boolean is24Hour) {
        this.hour = UiHelpers2.stateOf(hour);
        this.minute = UiHelpers2.stateOf(minute);
        this.is24Hour = is24Hour;
    }
}
