package unnamed;

// A length of time in milliseconds: the frame time a layout source reports.
public final class Duration {
    public final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }
}
