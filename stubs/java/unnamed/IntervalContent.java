package unnamed;

// Stand-in for Compose foundation's LazyLayoutIntervalContent: the item intervals (a
// MutableIntervalList) a lazy layout's content block declared.
public interface IntervalContent<L> {
    L getIntervals();
}
