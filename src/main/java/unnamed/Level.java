package unnamed;

/** The assurance level of stored credentials; the records that carry it only compare and hash it. */
public interface Level {
}
