package unnamed;

/** The wire envelope {"v", "id", "body"}: a request's id comes back on its reply. */
public final class Envelope {
    public final long id;
    public final MessageBody body;

    public Envelope(long id, MessageBody body) {
        this.id = id;
        this.body = body;
    }
}
