package unnamed;

import android.util.LruCache;

// Stand-in for androidx.collection's LruCache: at most maxSize entries, the least recently used
// going first (the platform's LruCache does the work).
public final class SizedCache extends LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
