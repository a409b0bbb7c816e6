package unnamed;

/** The body of an envelope: one panel message. */
public interface MessageBody extends Message {
}
