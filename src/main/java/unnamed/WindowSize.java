package unnamed;

/** The window's width class under the name the shell and the dashboard read it by; ScreenClass is the enum (the one provided). */
public interface WindowSize {
    ScreenClass Compact = ScreenClass.Compact;

    int ordinal();
}
