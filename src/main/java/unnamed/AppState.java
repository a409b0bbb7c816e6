package unnamed;

/** The partner step's stored state: the account it is for, whether it is loading, the chosen value and a revision. */
public final class AppState {
    public final Object account;
    public final boolean loading;
    public final long selected;
    public final int revision;

    public AppState(Object account, boolean loading, long selected, int revision) {
        this.account = account;
        this.loading = loading;
        this.selected = selected;
        this.revision = revision;
    }

    // Kotlin's copy with its default mask: bit i keeps field i.
    public static AppState copy$default(AppState state, Object account, boolean loading, long selected, int revision, int mask) {
        return new AppState((mask & 1) != 0 ? state.account : account, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.revision : revision);
    }
}
