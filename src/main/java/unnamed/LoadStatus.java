package unnamed;

/** How an unlock or a page load ended: a session opened, it failed, the user left it, or it finished. */
public enum LoadStatus {
    Opened,
    Failed,
    Abandoned,
    Done
}
