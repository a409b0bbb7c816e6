package unnamed;

// Stand-in for Compose foundation's lazy grid measured item provider: the measured item at index,
// placed at column over span columns with the given spacing and constraints.
public interface ItemFactory {
    MeasuredItem createItem(int index, int column, int span, int spacing, long constraints);
}
