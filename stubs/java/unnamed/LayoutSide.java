package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name the dialog host casts it to; the LayoutDirection enum is one.
public interface LayoutSide {
    int ordinal();
}
