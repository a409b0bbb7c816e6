package unnamed;

/** The new value of a changed preference; a PreferenceChange only compares, hashes and prints it. */
public interface PreferenceValue {
}
