package unnamed;

// Stand-in for Compose foundation's LazyGridItemProviderImpl: the grid's state, its item intervals
// and the map from the keys near the scroll position to their indices.
public final class GridContent {
    public final GridScrollState state;
    public final GridItemProvider intervalContent;
    public final SettingsIntentHandler keyIndexMap;

    public GridContent(GridScrollState state, GridItemProvider intervalContent, SettingsIntentHandler keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
