package unnamed;

// Stand-in for the Compose runtime's search of a composition's slots for a key (the inspector's):
// the composer whose table it searches.
public final class SlotFinder {
    public Composer composer;
}
