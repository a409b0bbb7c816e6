package unnamed;

// Stand-in for Compose UI's Ref: one value that a composable and its callbacks share.
public final class ObjectFieldFinder {
    public Object value;
}
