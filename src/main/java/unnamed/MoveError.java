package unnamed;

/** What went wrong while moving the licence to this device: nothing yet, the move was refused, or it ended without a move. */
public enum MoveError {
    None,
    Refused,
    NotMoved
}
