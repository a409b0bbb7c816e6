/*
 * Builds the starting state of a date picker from optional millisecond timestamps, a year range, a
 * mode number, a date selector and a locale, keeping each piece in its own mutable state cell. The
 * constructor resolves the displayed month and the selected date through a calendar model bound to
 * the locale. It drops any value whose year falls outside the range. The getters unwrap the mode
 * and selected-date cells.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerState {

    public final StateProvider yearRange;

    public final Locale locale;

    public final CalendarModel calendarModel;

    public final StateCell selectableDates;

    public final StateCell displayedMonth;

    public final StateCell selectedDate;

    public final StateCell displayMode;

    public DatePickerState(Long selectedMillis, Long displayedMillis, StateProvider yearRange, int mode, DateSelector dateSelector, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        calendarModel = new CalendarModel(locale);
        selectableDates = UiHelpers2.mutableStateOf(dateSelector);
        CalendarMonth month;
        // A displayed timestamp whose year is outside yearRange is replaced by the first day of
        // the current month, the same fallback used when no timestamp is given.
        if (displayedMillis != null) {
            month = calendarModel.monthFromMillis(displayedMillis);
            if (!yearRange.contains(month.year)) {
                CalendarDate today = calendarModel.today();
                month = calendarModel.monthOf(LocalDate.of(today.year, today.month, 1));
            }
        } else {
            CalendarDate today = calendarModel.today();
            month = calendarModel.monthOf(LocalDate.of(today.year, today.month, 1));
        }
        displayedMonth = UiHelpers2.mutableStateOf(month);
        CalendarDate selected = null;
        // An out-of-range selected date becomes null rather than being clamped, so
        // getSelectedDateMillis then returns null.
        if (selectedMillis != null) {
            CalendarDate date = calendarModel.dateFromMillis(selectedMillis);
            if (yearRange.contains(date.year)) {
                selected = date;
            }
        }
        selectedDate = UiHelpers2.mutableStateOf(selected);
        displayMode = UiHelpers2.mutableStateOf(new ModeValue(mode));
    }

    public final int getDisplayMode() {
        return ((ModeValue) this.displayMode.getValue()).value;
    }

    public final Long getSelectedDateMillis() {
        CalendarDate calendarDate = (CalendarDate) this.selectedDate.getValue();
        if (calendarDate != null) {
            return calendarDate.utcTimeMillis;
        }
        return null;
    }
}
