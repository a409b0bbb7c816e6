package unnamed;

import java.util.List;

/** A list the user keeps short entries in (the about items): the current entries, and saving a new list. */
public interface ItemListModel {
    List currentItems();

    Object saveItems(List items, String summary, int added, int skipped, Object continuation);
}
