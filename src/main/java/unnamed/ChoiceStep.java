package unnamed;

/** The device-owner setup's first screen: choosing how to set the device up. */
public final class ChoiceStep {
    public static final ChoiceStep INSTANCE = new ChoiceStep();

    private ChoiceStep() {
    }
}
