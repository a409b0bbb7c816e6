package unnamed;

/** The value a slider on the shields page is set to. */
public final class ChoiceValue {
    public final double value;

    public ChoiceValue(double value) {
        this.value = value;
    }
}
