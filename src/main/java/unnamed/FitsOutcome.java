package unnamed;

// One way shortening a phrase can end: The phrase fits the list as it is.
public final class FitsOutcome {
    public static final FitsOutcome INSTANCE = new FitsOutcome();

    private FitsOutcome() {
    }
}
