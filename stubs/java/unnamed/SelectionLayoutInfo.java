package unnamed;

// Stand-in for Compose foundation's SelectionLayout: the selectables at the two handles (and their
// slots), which handle moves, and whether the handles crossed.
public interface SelectionLayoutInfo {
    boolean isStartHandle();

    int startSlot();

    int endSlot();

    CrossStatus crossStatus();

    SelectableInfo startInfo();

    SelectableInfo endInfo();
}
