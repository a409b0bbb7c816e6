package unnamed;

/** The category a catalog item is filed under: one of the content categories (CategoryScope), in their declared order. */
public interface Category {
    EntryList ENTRIES = new zl0(CategoryScope.values());
}
