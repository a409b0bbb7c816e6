package unnamed;

// Stand-in for Material3 dimensions under a shrunk name, read by the line ScreenContentLambda4
// draws in an item collector's scope: g its vertical padding, f its height (dp). The library's
// values are not known here; these are the stand-in's own.
public final class f30 {
    public static final float g = 8.0f;
    public static final float f = 1.0f;

    private f30() {
    }
}
