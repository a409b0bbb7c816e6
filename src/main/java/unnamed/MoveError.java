package unnamed;

/** What went wrong while moving the licence to this device: nothing yet, or the move was refused. */
public enum MoveError {
    None,
    Refused
}
