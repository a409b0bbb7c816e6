package unnamed;

/** The window's width class under the name the width's readers use; ScreenClass is the one enum. */
public interface WidthClass {
    ScreenClass Compact = ScreenClass.Compact;
    ScreenClass Medium = ScreenClass.Medium;
    ScreenClass Expanded = ScreenClass.Expanded;
}
