package unnamed;

/**
 * Sink for event batches and plain text messages, with an enabled flag.
 */
public interface MessageSink {
    void addEvents(EventBatch... entryArr);

    void addMessage(String string);

    boolean isEnabled();

    // A message shown to the user goes in as a plain text message.
    default void show(String message) {
        addMessage(message);
    }
}
