package unnamed;

/** The kind of stored credentials; the records that carry it only compare and hash it. */
public interface Kind {
}
