package unnamed;

// Stand-in for Material3's TimePickerState: the hour, the clock format and which field is selected.
public interface ClockState {
    int getHour();

    boolean is24HourFormat();

    int getSelection();

    void setHour(int hour);
}
