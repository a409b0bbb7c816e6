package unnamed;

/** The youth card's state holder that its accept button (tag "yo-accept-" + id) reports to. */
public interface ThemeState {
    void accept(String id);
}
