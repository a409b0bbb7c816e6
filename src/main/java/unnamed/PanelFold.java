package unnamed;

/**
 * A panel's state as its controller keeps it, split from PanelState (the shell's snapshot): what it
 * shows, whether it is busy, and whether it is expanded (toggle flips it).
 */
public final class PanelFold {
    public final Object content;
    public final boolean busy;
    public final boolean expanded;

    public PanelFold(Object content, boolean busy, boolean expanded) {
        this.content = content;
        this.busy = busy;
        this.expanded = expanded;
    }

    // Each set bit in mask keeps the matching field of state: 1 content, 2 busy, 4 expanded.
    public static PanelFold copy(PanelFold state, Object content, boolean busy, boolean expanded, int mask) {
        return new PanelFold((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.expanded : expanded);
    }
}
