package unnamed;

/** A value that AppUtils.toStringArray reads as strings; w9 is its one kind. */
public interface c30 {
}
