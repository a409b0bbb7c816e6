package unnamed;

/** What the unlock screen shows; completed once the unlock has reached its end. */
public final class UnlockUiState {
    public final boolean completed;

    public UnlockUiState(boolean completed) {
        this.completed = completed;
    }
}
