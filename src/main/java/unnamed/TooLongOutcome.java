package unnamed;

// One way shortening a phrase can end: The phrase is longer than the list allows and no usable shorter version came back.
public final class TooLongOutcome {
    public static final TooLongOutcome INSTANCE = new TooLongOutcome();

    private TooLongOutcome() {
    }
}
