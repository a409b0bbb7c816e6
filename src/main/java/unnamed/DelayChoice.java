package unnamed;

/** One option of the delay picker: the delay (its key) and its label, as an option (ut) the picker shows. */
public final class DelayChoice extends ut {
    public DelayChoice(sj3 delay, String label) {
        super(delay, label);
    }
}
