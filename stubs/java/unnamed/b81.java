package unnamed;

// Stand-in for Compose UI's LayoutDirection under its shrunk name (the enum is LayoutDirection).
public interface b81 {
    b81 Ltr = LayoutDirection.Ltr;
    b81 Rtl = LayoutDirection.Rtl;
}
