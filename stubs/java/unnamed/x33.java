package unnamed;

// Stand-in for Compose UI's SolidColor brush: one colour.
public class x33 {
    public final long a;

    public x33(long color) {
        this.a = color;
    }
}
