package unnamed;

/**
 * Hour, minute and selection state of a time picker.
 */
public final class ClockStateImpl implements ClockState {
    public final boolean is24Hour;

    /**
     * Holds a TimeUnitSelector; getSelection casts the stored value to that type.
     */
    public final ParcelableMutableState selectedState;

    public final ParcelableMutableIntState hourState;

    public final ParcelableMutableIntState minuteState;

    /**
     * @param initialHour the initial hour to be shown in the time picker
     * @param initialMinute the initial minute to be shown in the time picker
     * @param is24Hour whether 24-hour time representation should be used.
     */
    public ClockStateImpl(int initialHour, int initialMinute, boolean is24Hour) {
        // Hours 0 to 23 and minutes 0 to 59 are checked only here. setHour and setMinute store any
        // int as given.
        if (!(0 <= initialHour && initialHour < 24)) {
            ColorTransferFunction.throwIllegalArgument("initialHour should in [0..23] range");
            // Reached only if the helper returns. throw null then raises NullPointerException, so
            // construction never completes with a bad value.
            throw null;
        }
        if (!(0 <= initialMinute && initialMinute < 60)) {
            ColorTransferFunction.throwIllegalArgument("initialMinute should be in [0..59] range");
            throw null;
        }

        this.is24Hour = is24Hour;
        this.selectedState = new ParcelableMutableState(new TimeUnitSelector(0), WindowKinds.structuralEquality);
        this.hourState = new ParcelableMutableIntState(initialHour);
        this.minuteState = new ParcelableMutableIntState(initialMinute);
    }

    /**
     * The current hour (0-23) in the time picker.
     */
    @Override
    public final int getHour() {
        return hourState.getIntValue();
    }

    /**
     * Whether the time picker is currently set to use 24-hour clock format.
     */
    @Override
    public final boolean is24HourFormat() {
        return is24Hour;
    }

    /**
     * The current selection: 1 when the selector's flag is set, else 0.
     */
    @Override
    public final int getSelection() {
        TimeUnitSelector value = (TimeUnitSelector) selectedState.getValue();
        return value.isMinute ? 1 : 0;
    }

    /**
     * Sets the hour.
     *
     * @param input the new hour
     */
    @Override
    public final void setHour(int input) {
        hourState.setIntValue(input);
    }

    /**
     * Sets the minute.
     *
     * @param input the new minute
     */
    public final void setMinute(int input) {
        minuteState.setIntValue(input);
    }
}
