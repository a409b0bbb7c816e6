package unnamed;

// Stand-in for Material3's top app bar sizes: the title's inset from the start edge, in dp
// (16 less the bar's 4 of horizontal padding).
public final class DimensConstants {
    public static final float edgePadding = 12.0f;
}
