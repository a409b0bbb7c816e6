package unnamed;

/** The window's size class as the pages read it: its place in the order Compact, Medium, Expanded. */
public interface WindowSizeClass {
    int ordinal();
}
