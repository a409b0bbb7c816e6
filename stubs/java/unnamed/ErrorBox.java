package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy list pinned now. */
public final class ErrorBox extends ArrayList<PinnableItem> {
}
