package unnamed;

/** The distraction page's category picker: the chosen category and whether its list is open. */
public final class CategoryFilter {
    public final String category;
    public final boolean expanded;

    public CategoryFilter(String category, boolean expanded) {
        this.category = category;
        this.expanded = expanded;
    }

    /** A set bit keeps the filter's own value: bit 0 the category, bit 1 expanded. */
    public static CategoryFilter copy(CategoryFilter filter, String category, boolean expanded, int mask) {
        return new CategoryFilter((mask & 1) != 0 ? filter.category : category, (mask & 2) != 0 ? filter.expanded : expanded);
    }
}
