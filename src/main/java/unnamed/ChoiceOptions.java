package unnamed;

/** The partner step's choice: the value now chosen, packed as the choice's ColorEquality holds it. */
public final class ChoiceOptions {
    public final long currentValue;

    public ChoiceOptions(long currentValue) {
        this.currentValue = currentValue;
    }
}
