package unnamed;

import java.util.List;

// Stand-in for what the Compose runtime's slot search gives back: the items found on the path to
// the key (empty when nothing holds it) and the recompose scope searched in.
public final class SlotSearchResult {
    public final List items;
    public final Object scope;

    public SlotSearchResult(List items, Object scope) {
        this.items = items;
        this.scope = scope;
    }
}
