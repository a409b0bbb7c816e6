package unnamed;

/** Receives what the user submitted in a search or entry field. */
public interface UserActionHandler {
    void onAction(PageKey key);
}
