package unnamed;

/** A button look under the name Emphasis; b6 is the implementation. */
public interface Emphasis {
    b6 Primary = b6.Primary;
    b6 Secondary = b6.Secondary;
    b6 Quiet = b6.Quiet;
    b6 DangerQuiet = b6.DangerQuiet;
    b6 Gold = b6.Gold;
}
