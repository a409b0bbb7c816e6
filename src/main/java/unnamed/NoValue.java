package unnamed;

/** The "applied" outcome of an intent: nothing more to say. */
public final class NoValue implements IntentPayload {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
