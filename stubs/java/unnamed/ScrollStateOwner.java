package unnamed;

// Stand-in for Compose foundation's ScrollableState, the state a scrollable modifier scrolls.
public interface ScrollStateOwner {
}
