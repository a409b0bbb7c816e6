package unnamed;

/** Where loading a screen's data stands: not asked yet, loading, or ready. */
public enum LoadState {
    Unknown,
    Loading,
    Ready
}
