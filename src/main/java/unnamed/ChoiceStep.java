package unnamed;

/** The value a slider on the shields page is set to. */
public final class ChoiceStep {
    public final double value;

    public ChoiceStep(double value) {
        this.value = value;
    }
}
