package unnamed;

// Stand-in for androidx.lifecycle's LifecycleOwner as the shell's effects take it: its lifecycle.
public interface LifecycleHandle {
    Object getLifecycle();
}
