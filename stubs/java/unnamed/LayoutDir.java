package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name its callers use here.
public interface LayoutDir {
    b81 Ltr = b81.Ltr;
    b81 Rtl = b81.Rtl;
}
