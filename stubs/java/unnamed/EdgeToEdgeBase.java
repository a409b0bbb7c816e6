package unnamed;

// Stand-in for androidx.activity's EdgeToEdgeImpl type: what marks a window as set up for
// edge-to-edge (it is the tag of the marker view on the decor view).
public interface EdgeToEdgeBase {
}
