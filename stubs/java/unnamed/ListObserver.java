package unnamed;

// Stand-in for the observer type that a ListController attaches; callers use no members of it.
public interface ListObserver {
}
