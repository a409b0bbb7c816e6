package unnamed;

// Stand-in for the Compose runtime's SnapshotStateObserver onChanged callback: told of each scope
// whose read state changed.
public interface ChangeCallback {
    void onChanged(Object scope);
}
