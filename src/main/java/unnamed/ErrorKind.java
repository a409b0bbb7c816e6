package unnamed;

/** Why a panel message was rejected while it was read. */
public enum ErrorKind {
    Oversize,
    Malformed,
    WrongVersion,
    UnknownKind,
    UnknownField
}
