package unnamed;

// Stand-in for Material3's DatePickerState (R8 name fa0) as the date dialog's confirm reads it: b
// is the selected date in UTC milliseconds, null while none is selected.
public final class fa0 {
    public Long selectedDateMillis;

    public Number b() {
        return selectedDateMillis;
    }
}
