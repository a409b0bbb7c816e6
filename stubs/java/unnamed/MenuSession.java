package unnamed;

// Stand-in for Compose foundation's TextContextMenuSession: the open menu, which an item's action can close.
public interface MenuSession {
    void close();
}
