package unnamed;

/** A user-facing text, read under this name by some callers; LocalizedText implements it. */
public interface MessageSet {
}
