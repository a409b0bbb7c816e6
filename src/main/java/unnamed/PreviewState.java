package unnamed;

/** A preview's state: the message it shows (null for none) and the formatter that renders a load's output. */
public final class PreviewState {
    public final MutableValueImpl<String> message = new MutableValueImpl<>(null, null);
    public final OutputFormatter formatter;

    public PreviewState(OutputFormatter formatter) {
        this.formatter = formatter;
    }
}
