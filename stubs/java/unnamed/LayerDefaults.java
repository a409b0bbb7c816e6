package unnamed;

// Stand-in for the graphics layer scope's starting size and offset: Size.Unspecified (two NaNs).
public final class LayerDefaults {
    public static final long INITIAL = 0x7FC000007FC00000L;

    private LayerDefaults() {
    }
}
