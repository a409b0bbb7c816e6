package unnamed;

// Stand-in for Compose foundation's TextContextMenuComponent under the name the menu filter reads (see ContextMenuEntry).
public interface MenuItem {
}
