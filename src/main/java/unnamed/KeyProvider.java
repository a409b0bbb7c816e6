package unnamed;

/** Something that hands out a set of keys (KeySetHolder). */
public interface KeyProvider {
}
