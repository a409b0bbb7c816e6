package unnamed;

/** A closed range of ints, first to last inclusive (a year range, a range of item indices). */
public final class StateProvider {
    public final int first;
    public final int last;

    public StateProvider(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
