package unnamed;

// The window's width class as the panels read it (ScreenClass is the one enum): its ordinal picks the layout.
public interface PageLayoutState {
    int ordinal();
}
