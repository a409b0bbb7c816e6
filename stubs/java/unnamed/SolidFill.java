package unnamed;

// Stand-in for Compose UI's SolidColor brush under the name SolidFill (see x33).
public final class SolidFill extends x33 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
