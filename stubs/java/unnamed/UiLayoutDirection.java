package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name the wrap-content placement gives it (the
// enum is LayoutDirection).
public interface UiLayoutDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
