package unnamed;

// Stand-in for Material3's SelectableDates: which dates and years a date picker lets the user
// select. The date picker state only keeps it; the picker's parts that ask it are not here.
public interface DateSelector {
}
