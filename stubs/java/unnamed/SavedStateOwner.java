package unnamed;

// Stand-in for androidx.savedstate's SavedStateRegistryOwner: what the view-tree tag holds (the host activity).
public interface SavedStateOwner {
}
