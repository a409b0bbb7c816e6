package unnamed;

// Stand-in for Compose foundation's TextContextMenuItems: a text menu item's key and the Android
// string resource of its label.
public final class KeyedEntry {
    public final Object key;
    public final int labelRes;

    public KeyedEntry(Object key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
