package unnamed;

// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
public interface BackDispatcherOwner {
    BackDispatcher backDispatcher();
}
