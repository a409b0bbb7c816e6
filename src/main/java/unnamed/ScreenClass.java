package unnamed;

/**
 * The window's width class, in dp: Compact below 600, Medium below 840, Expanded from 840. It decides
 * how the shell lays out its navigation; WidthClass, WindowSize and WindowSizeClass are its other names.
 */
public enum ScreenClass implements PageLayoutState, WindowSizeClass, WindowSize, WidthClass {
    Compact,
    Medium,
    Expanded
}
