package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name; rememberComposableLambda makes this type, which fits every name (see ComposableBlock). */
public final class mz extends ComposableLambdaImpl {
    public mz(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }

    /** rememberComposableLambda: the lambda remembered at this place of the composition, given content. */
    static mz remember(int key, boolean tracked, Object content, zu0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new mz(key, tracked, content);
            composer.updateRememberedValue(remembered);
        } else {
            ((mz) remembered).update(content);
        }
        return (mz) remembered;
    }
}
