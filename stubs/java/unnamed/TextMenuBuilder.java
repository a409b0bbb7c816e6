package unnamed;

// Stand-in for Compose foundation's TextContextMenuBuilderScope: the entries being built; sync
// puts a separator between one component's items and the next's.
public final class TextMenuBuilder {
    public final MenuItemList items = new MenuItemList();

    public void sync() {
        if (!items.isEmpty() && !(items.get(items.size() - 1) instanceof MenuSeparator)) {
            items.add(new MenuSeparator());
        }
    }
}
