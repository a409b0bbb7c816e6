package unnamed;

// Stand-in for Compose foundation's TextContextMenuComponent: an entry of the text context menu,
// known by its key.
public abstract class ContextMenuEntry implements MenuItem {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
