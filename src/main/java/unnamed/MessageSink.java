package unnamed;

/**
 * Sink for event batches and plain text messages, with an enabled flag.
 */
public interface MessageSink {
    void addEvents(EventBatch... entryArr);

    void addMessage(String string);

    boolean isEnabled();
}
