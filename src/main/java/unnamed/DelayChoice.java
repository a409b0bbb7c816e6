package unnamed;

/** One option of the delay picker: the delay and its label. */
public final class DelayChoice {
    public final sj3 delay;
    public final String label;

    public DelayChoice(sj3 delay, String label) {
        this.delay = delay;
        this.label = label;
    }
}
