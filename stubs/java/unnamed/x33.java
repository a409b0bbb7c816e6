package unnamed;

// Stand-in for Compose UI's SolidColor brush: one colour.
public final class x33 {
    public final long a;

    public x33(long color) {
        this.a = color;
    }
}
