package unnamed;

// A section of settings rows: the title and badge of each key.
public final class ItemSection {
    public final java.util.Map titles;
    public final java.util.Map badges;

    public ItemSection(java.util.Map titles, java.util.Map badges) {
        this.titles = titles;
        this.badges = badges;
    }
}
