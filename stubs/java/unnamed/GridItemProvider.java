package unnamed;

// Stand-in for Compose foundation's LazyGridIntervalContent: the item intervals a lazy grid's
// content block declared, as its item provider is built from them.
public final class GridItemProvider implements IntervalContent {
    // The interval list the content block filled (a SettingsIntentHandler in its interval-list
    // role); the stand-in runs no content block, so it is whatever its builder set.
    public Object intervals;

    @Override
    public Object getIntervals() {
        return intervals;
    }
}
