package unnamed;

// Stand-in for the item a ranged text style carries (a span or paragraph style) when a range is
// copied with a new one.
public interface RangeItem {
}
