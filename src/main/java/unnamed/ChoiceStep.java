package unnamed;

/** The device-owner setup's screen where the way of setting up is chosen. */
public final class ChoiceStep {
    public static final ChoiceStep INSTANCE = new ChoiceStep();

    private ChoiceStep() {
    }
}
