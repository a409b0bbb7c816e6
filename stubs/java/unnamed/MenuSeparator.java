package unnamed;

// Stand-in for Compose foundation's text context menu separator: the line between groups of items.
public final class MenuSeparator extends ContextMenuEntry {
    public static final Object KEY = new Object();

    public MenuSeparator() {
        super(KEY);
    }
}
