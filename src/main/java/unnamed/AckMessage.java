package unnamed;

/** The panel's "ack" reply: the request was taken, with nothing more to say. */
public final class AckMessage implements LoadOutcome {
    public static final AckMessage INSTANCE = new AckMessage();

    private AckMessage() {
    }
}
