/*
 * Per-key cell store: get creates and stores a new Cell on the first lookup of a key, then returns
 * that same Cell afterwards.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache {
    public final HashMap entries = new HashMap();

    public final Cell get(ValidationField key) {
        HashMap hashMap = this.entries;
        Object obj = hashMap.get(key);
        if (obj == null) {
            obj = new Cell();
            hashMap.put(key, obj);
        }
        return (Cell) obj;
    }
}
