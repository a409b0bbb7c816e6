package unnamed;

// Stand-in for the link between a compose back handler and its dispatcher: the navigation dispatcher when there is one, else the back dispatcher.
public final class DispatcherBridge {
    public final BackDispatcher navigation;
    public final BackDispatcher back;

    public DispatcherBridge(BackDispatcher navigation, BackDispatcher back) {
        this.navigation = navigation;
        this.back = back;
    }

    private BackDispatcher target() {
        return navigation != null ? navigation : back;
    }

    public final void register(BackCallbackHolder callback) {
        target().addCallback(callback);
    }

    public final void unregister(BackCallbackHolder callback) {
        target().removeCallback(callback);
    }
}
