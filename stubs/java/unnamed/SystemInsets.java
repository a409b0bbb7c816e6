package unnamed;

// Stand-in for androidx.activity's SystemBarStyle as the edge-to-edge strategy takes it.
public interface SystemInsets {
    // The bar colour for a light or a dark bar area.
    int scrim(boolean dark);
}
