package unnamed;

import java.util.Set;

// Stand-in for Room's InvalidationTracker.Observer: told which of its tables changed.
public abstract class DbObserver {
    public abstract void onInvalidated(Set<String> tables);
}
