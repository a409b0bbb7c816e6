package unnamed;

/** A batch of events handed to a MessageSink. */
public final class EventBatch {
}
