package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat under its shrunk name, as TileRectCache reads it:
// its implementation (a), which gives the bounding rects of each type; a new one has no platform
// insets behind it.
public class tq3 {
    public final InsetsImpl a;

    public tq3() {
        this.a = new InsetsImpl(null);
    }
}
