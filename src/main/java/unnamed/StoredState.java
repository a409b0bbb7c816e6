package unnamed;

import java.util.List;

/** What a store had saved, loaded before the uninstall tears it down; its items go into the outcome. */
public final class StoredState {
    public final List items;

    public StoredState(List items) {
        this.items = items;
    }
}
