package unnamed;

// Stand-in for Compose's SelectionHandleInfo: a text handle, its position (packed offset), anchor and visibility.
public final class ActionInfo {
    public final CursorKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public ActionInfo(CursorKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
