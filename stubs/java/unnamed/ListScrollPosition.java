package unnamed;

// Stand-in for Compose foundation's LazyListScrollPosition: the range of items near the first
// visible one (a StateProvider), whose keys the list's item provider maps.
public final class ListScrollPosition {
    public final MutableState<Object> flow = ComposeRemember.stateOf(new StateProvider(0, 0));
}
