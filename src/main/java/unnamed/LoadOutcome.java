package unnamed;

/** A panel message that a request or a reply carries; the kinds are its implementations. */
public interface LoadOutcome extends MessageBody {
}
