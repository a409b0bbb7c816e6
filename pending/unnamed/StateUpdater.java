/*
 * One callback whose variant byte picks how its input updates the shared fa0 picker state: a
 * display mode change, a selected date, or a displayed month. Each branch accepts a date only when
 * its year passes state.a.contains, and every branch returns mk3.a.
 */
package unnamed;

public final class StateUpdater implements cu0 {

    public final byte variant;
    public final fa0 state;

    public StateUpdater(fa0 activePicker, byte variant) {
        this.variant = variant;
        this.state = activePicker;
    }

    @Override
    public final Object f(Object input) {
        switch (variant) {
            case 0: {
                // Resolves the current date's month, then the month at that month's start, and
                // shows it only when its year is allowed. The mode in g is stored even when there
                // is no current date.
                CalendarSource calendar = this.state.c;
                ModeValue mode = (ModeValue) input;
                int modeValue = mode.value;
                Number dateInMillis = this.state.b();
                if (dateInMillis != null) {
                    Kind selected = calendar.monthAt(calendar.monthAt(dateInMillis.longValue()).start);
                    if (this.state.a.contains(selected.year)) {
                        this.state.e.setValue(selected);
                    }
                }
                this.state.g.setValue(mode);
                return mk3.a;
            }
            case 1: {
                // A null input clears the selection. A date whose year is out of range also stores
                // null rather than keeping the previous selection.
                Long millis = (Long) input;
                ParcelableMutableState selectedYear = this.state.f;
                if (millis != null) {
                    hp date = this.state.c.dateAt(millis);
                    hp inRange = null;
                    if (this.state.a.contains(date.e)) {
                        inRange = date;
                    }
                    selectedYear.setValue(inRange);
                } else {
                    selectedYear.setValue(null);
                }
                return mk3.a;
            }
            default: {
                // The unboxing throws NullPointerException on a null input, unlike case 1. A month
                // whose year is out of range leaves the displayed month unchanged.
                long millis = (Long) input;
                Kind month = this.state.c.monthAt(millis);
                if (this.state.a.contains(month.year)) {
                    this.state.e.setValue(month);
                }
                return mk3.a;
            }
        }
    }
}
