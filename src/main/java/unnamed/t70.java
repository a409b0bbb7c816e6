package unnamed;

/**
 * The view model of the searchable list screen as it names it (dismissClearNotice, query and
 * showAll, reached by reference); the view model's class implements it.
 */
public interface t70 {
    void dismissClearNotice();
    void query(String text);
    void showAll();
}
