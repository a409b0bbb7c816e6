package unnamed;

// One of two values and which one is chosen: StateSetterCallback (type 4) keeps second when
// useSecond is set, first otherwise.
public final class SelectionResult {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public SelectionResult(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
