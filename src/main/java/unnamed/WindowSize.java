package unnamed;

/** The window's width class under the name the shell and the dashboard read it by; WidthClass is the enum (the one provided). */
public interface WindowSize {
    WidthClass Compact = WidthClass.Compact;

    int ordinal();
}
