package unnamed;

// Stand-in for Compose foundation's provider of the text context menu's data: asked when the menu
// is built, it gives the TextContextMenuData to show, or null for no menu.
public interface ActionsProvider {
    Object get();
}
