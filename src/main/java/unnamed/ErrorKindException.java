package unnamed;

/** Thrown when a panel message is rejected; the message names the kind. */
public final class ErrorKindException extends RuntimeException {
    public ErrorKindException(ErrorKind kind) {
        super(kind.name());
    }
}
