package unnamed;

/** Counts the holders of a window's secure flag: state switches the flag, on for the first holder and off after the last. */
public final class RefCounter {
    public final Encoder state;
    public int count;

    public RefCounter(Encoder state) {
        this.state = state;
    }
}
