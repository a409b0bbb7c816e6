package unnamed;

// What a page's refusal dialog shows: the refused change's tip, or null when none is open.
public final class RefusalUiState {
    public final RefusalTip refusal;

    public RefusalUiState(RefusalTip refusal) {
        this.refusal = refusal;
    }
}
