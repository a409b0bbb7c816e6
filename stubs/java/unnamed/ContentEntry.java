package unnamed;

// Stand-in for the Compose runtime's DerivedStateObserver, as the type of the observers' vector
// (DispatcherHolder); nothing here calls it.
public interface ContentEntry {
}
