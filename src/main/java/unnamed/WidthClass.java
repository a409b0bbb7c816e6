package unnamed;

/** The window's width class, in dp: Compact below 600, Medium below 840, Expanded from 840. */
public enum WidthClass implements WindowSizeClass, WindowSize {
    Compact,
    Medium,
    Expanded
}
