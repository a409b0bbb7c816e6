package unnamed;

/** An entry that a cache hands out (AppCache's entry is one). */
public interface CacheEntry {
}
