package unnamed;

/** The countdown card's progress: the label of the current step and how far the schedule has run. */
public final class ProgressLabel {
    public final String label;
    public final double progress;

    public ProgressLabel(String label, double progress) {
        this.label = label;
        this.progress = progress;
    }
}
