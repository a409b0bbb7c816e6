package unnamed;

// Stand-in for androidx.lifecycle's LifecycleOwner under the name the dialogs and the dashboard
// hold it by: its lifecycle.
public interface LifecycleHolder extends LifecycleHandle {
    Object getLifecycle();
}
