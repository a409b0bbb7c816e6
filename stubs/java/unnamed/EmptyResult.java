package unnamed;

// Stand-in for a Compose object with no state, as a converter hands it out for an input spec.
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
