package unnamed;

// Stand-in for Compose UI's LayoutDirection.
public enum LayoutDirection implements b81, LayoutDir, LayoutSide, LayoutDirectionKind, UiLayoutDirection, LayoutContext {
    Ltr,
    Rtl
}
