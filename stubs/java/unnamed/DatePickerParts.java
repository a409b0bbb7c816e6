package unnamed;

// Stand-in for Material3's date picker parts that the year picker pane uses: the content padding and
// the year grid (YearPicker). No body of the year grid is in the first commit (searched for the
// year range, the year picker's strings and a grid of years); the stand-in's grid composes nothing.
public final class DatePickerParts {
    // The list's horizontal padding, as the pane pads its list.
    public static final PaddingValues2 contentPadding = new PaddingValues2(12.0f, 0.0f, 12.0f, 0.0f);

    private DatePickerParts() {
    }

    public static void yearList(Modifier modifier, long displayedMonthMillis, Encoder onYearSelected, ShapeSpec selectableDates,
            CalendarModel calendarModel, StateProvider yearRange, ColorSpec colors, Composer composer, int changed) {
    }
}
