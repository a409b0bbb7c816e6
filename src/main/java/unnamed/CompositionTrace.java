package unnamed;

import java.util.List;

/** Where a failure happened in the composition: its entries, and whether each must be checked before it is attached. */
public final class CompositionTrace {
    public final List items;
    public final boolean checkEach;

    public CompositionTrace(List items, boolean checkEach) {
        this.items = items;
        this.checkEach = checkEach;
    }
}
