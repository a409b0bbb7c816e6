package unnamed;

// Stand-in for Compose foundation's text context menu separator: the line between groups of items.
public final class MenuSeparator extends ContextMenuEntry {
    public static final Object KEY = new Object();
    // The separator a built menu's entries are compared against.
    public static final MenuSeparator SEPARATOR = new MenuSeparator();

    public MenuSeparator() {
        super(KEY);
    }
}
