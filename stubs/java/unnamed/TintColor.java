package unnamed;

// Stand-in for a Compose colour default held as a value (a packed Color).
public final class TintColor {
    public final long color;

    public TintColor(long color) {
        this.color = color;
    }
}
