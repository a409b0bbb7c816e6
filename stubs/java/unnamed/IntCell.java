package unnamed;

// Stand-in for the Compose runtime's MutableIntState as set by an interaction collector.
public final class IntCell {
    public int value;

    public void set(int newValue) {
        value = newValue;
    }
}
