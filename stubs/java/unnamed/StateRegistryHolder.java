package unnamed;

// Stand-in for androidx.savedstate's SavedStateRegistryOwner: its saved-state registry.
public interface StateRegistryHolder {
    Object getSavedStateRegistry();
}
