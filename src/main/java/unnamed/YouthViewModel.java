package unnamed;

/**
 * The youth page's controller as the page's blocks read it: the page's state (a YouthUiState, built
 * when read) and the navigator its notices open other pages with. YouthController is the one
 * implementation.
 */
public abstract class YouthViewModel {
    public final State uiState = this::currentUi;
    public YouthNavigator navigator;

    /** The page's state now: its model and the card to bring into view. */
    protected abstract YouthUiState currentUi();
}
