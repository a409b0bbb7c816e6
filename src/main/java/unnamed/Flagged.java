package unnamed;

/** Something that carries a flag a filter checks. */
public interface Flagged {
    boolean isFlagged();
}
