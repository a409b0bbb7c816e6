package unnamed;

/** The semantics block of a drawn label (kind 23): the label's text is what the node says. */
public final class LabelDrawHandler implements Deferred {
    private final byte kind;
    private final String text;

    public LabelDrawHandler(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object apply(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
