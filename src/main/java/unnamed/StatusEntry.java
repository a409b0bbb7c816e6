package unnamed;

/**
 * A service state as the tile's rules hold it; ShieldState holds the values.
 */
public interface StatusEntry {
}
