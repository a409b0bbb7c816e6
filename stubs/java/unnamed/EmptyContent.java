package unnamed;

// Stand-in for a composition local's empty default (ConstantProvider kind 5): one shared value that
// holds nothing.
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
