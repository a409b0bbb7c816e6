package unnamed;

// Stand-in for Compose foundation's BorderStroke(width, SolidColor(color)) factory.
public final class Borders {
    private Borders() {
    }

    public static BorderSpec stroke(long color, float width) {
        return new BorderSpec(width, color);
    }
}
