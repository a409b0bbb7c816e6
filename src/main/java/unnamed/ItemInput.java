package unnamed;

import java.util.List;

/** The entries the user typed to add to a list. */
public final class ItemInput {
    public final List entries;

    public ItemInput(List entries) {
        this.entries = entries;
    }
}
