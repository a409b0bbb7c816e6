package unnamed;

/**
 * Where a closed page stands against the shield's line, for the notice about it: a local page,
 * always closed, already above the line, worth proposing a change, or no change allowed.
 */
public enum Placement {
    Local,
    Fixed,
    AlreadyAbove,
    Propose,
    NoneAllowed
}
