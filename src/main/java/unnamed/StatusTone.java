package unnamed;

/** The tone of a youth card's status line; the card only compares, hashes and prints it. */
public interface StatusTone {
}
