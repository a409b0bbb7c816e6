package unnamed;

// One way shortening a phrase can end: The shorter version offered is already on the list.
public final class DuplicateOutcome {
    public static final DuplicateOutcome INSTANCE = new DuplicateOutcome();

    private DuplicateOutcome() {
    }
}
