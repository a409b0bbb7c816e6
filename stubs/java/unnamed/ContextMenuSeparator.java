package unnamed;

// Stand-in for Compose foundation's TextContextMenuSeparator: the one entry that divides the
// text context menu into groups; it is its own key.
public final class ContextMenuSeparator extends ContextMenuEntry {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
        super(new Object());
    }
}
