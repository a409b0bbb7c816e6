package unnamed;

/** Where the shell puts its navigation: in a drawer, in the page, or pinned beside it. */
public enum DrawerPlacement {
    InDrawer,
    InPage,
    Pinned
}
