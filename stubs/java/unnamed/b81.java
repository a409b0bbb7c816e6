package unnamed;

// Stand-in for Compose UI's LayoutDirection.
public enum b81 implements LayoutDirection, LayoutDir {
    Ltr,
    Rtl
}
