package unnamed;

/**
 * The activity feed's actions as its header names them (dismissClearNotice, query, showAll and
 * clear, reached by reference); FeedActions implements it.
 */
public interface t70 {
    void dismissClearNotice();

    void query(String text);

    void showAll();

    void clear();
}
