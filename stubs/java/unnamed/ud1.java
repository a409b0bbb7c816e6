package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name: the owner's lifecycle (g). */
public interface ud1 {
    LifecycleHost g();
}
