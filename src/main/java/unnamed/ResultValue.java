package unnamed;

/** The result an intent_result reply carries, as the error mapping reads it. */
public interface ResultValue {
}
