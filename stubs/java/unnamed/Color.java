package unnamed;

// Stand-in for Compose UI's Color boxed, under the name the switch provides its icon colour by (see mu).
public final class Color extends mu {
    public Color(long value) {
        super(value);
    }
}
