package unnamed;

// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner; its dispatcher is the same plain back dispatcher.
public interface NavEventOwner {
    BackDispatcher dispatcher();
}
