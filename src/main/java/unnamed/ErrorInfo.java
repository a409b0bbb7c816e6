package unnamed;

/** A reply that can tell why a request failed: an error, or an intent result that was refused. */
public interface ErrorInfo {
}
