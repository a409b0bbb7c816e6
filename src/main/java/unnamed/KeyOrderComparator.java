package unnamed;

import java.util.Comparator;

// Orders lazy-list items by the index their key has in a key-index map: modes 0 and 1 ascending,
// 2 and 3 descending (the animator's four item lists).
public final class KeyOrderComparator implements Comparator {
    public final SettingsIntentHandler keyIndexMap;
    public final byte mode;

    public KeyOrderComparator(SettingsIntentHandler keyIndexMap, byte mode) {
        this.keyIndexMap = keyIndexMap;
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = keyIndexMap.indexOf(((NodeCursor) first).getKey());
        int b = keyIndexMap.indexOf(((NodeCursor) second).getKey());
        return mode >= 2 ? Integer.compare(b, a) : Integer.compare(a, b);
    }
}
