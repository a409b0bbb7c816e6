package unnamed;

/** A panel message that has no JSON form (a number that is not finite). */
public final class MessageEncodeException extends Exception {
}
