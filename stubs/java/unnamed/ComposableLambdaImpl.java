package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its own name (the implementation is ComposableBlock). */
public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
