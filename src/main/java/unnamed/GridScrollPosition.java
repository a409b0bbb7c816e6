package unnamed;

// Stand-in for Compose foundation's LazyGridScrollPosition: the first visible item's index and the
// range of items near it (whose keys the item provider maps).
public final class GridScrollPosition {
    public final ParcelableMutableIntState index = new ParcelableMutableIntState(0);
    public final MutableState<Object> rangeState = ComposeRemember.stateOf(new StateProvider(0, 0));
}
