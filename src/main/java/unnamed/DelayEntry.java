package unnamed;

/** One of the delay picker's choices as its settings hold it: the delay in milliseconds and its label. */
public final class DelayEntry {
    public long millis;
    public String label;

    public DelayEntry(long millis, String label) {
        this.millis = millis;
        this.label = label;
    }
}
