package unnamed;

/** Which controls the dashboard's Ulysses card shows: start a contract, extend it, or open Commitment. */
public enum UlyssesMode {
    Start,
    Extend,
    Open
}
