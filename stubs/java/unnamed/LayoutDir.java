package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name its callers use here.
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
