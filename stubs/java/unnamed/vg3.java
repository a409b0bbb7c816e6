package unnamed;

// Stand-in for Material3's TopAppBarScrollBehavior under its shrunk name: a() is the nested scroll
// connection that moves the bar as the page scrolls.
public interface vg3 {
    Object a();
}
