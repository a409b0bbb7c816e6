package unnamed;

/** The window's width class, which decides how the shell lays out its navigation. */
public enum ScreenClass implements PageLayoutState {
    Compact,
    Medium,
    Expanded
}
