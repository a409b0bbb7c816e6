package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name its callers use here.
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    // The direction's position in the enum (Ltr 0, Rtl 1), as the press handler compares it.
    int ordinal();
}
