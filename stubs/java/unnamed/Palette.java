package unnamed;

// Stand-in for Compose's Color companion: the fixed colours the time picker and icons take.
public final class Palette {
    public static final long transparent = UiUnits.color(0x00000000);
    public static final long black = UiUnits.color(0xFF000000);
}
