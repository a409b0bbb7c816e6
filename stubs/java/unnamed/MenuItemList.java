package unnamed;

import java.util.ArrayList;

// Stand-in for the entries a text context menu is built from, in order.
public final class MenuItemList extends ArrayList<ContextMenuEntry> {
}
