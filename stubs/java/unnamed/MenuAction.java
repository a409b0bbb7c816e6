package unnamed;

// Stand-in for the action of a text context menu item: what choosing it runs.
public interface MenuAction {
    Object invoke();
}
