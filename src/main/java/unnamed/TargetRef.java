package unnamed;

/** What a delivered payload is for; ResultSink.deliver takes it with the payload. */
public interface TargetRef {
}
