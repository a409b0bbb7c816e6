package unnamed;

// Stand-in for Room's InvalidationTracker.Observer: one observer of the database's tables.
public abstract class DbObserver {
}
