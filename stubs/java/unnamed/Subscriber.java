package unnamed;

// Stand-in for WorkManager's constraint listener: told when a tracked system state changes.
public interface Subscriber {
    void onChanged(Object state);
}
