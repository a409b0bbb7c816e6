package unnamed;

// Stand-in for Compose foundation's LimitInsets: insets kept only on the given sides (a side mask).
public final class Remembered {
    public final jk3 insets;
    public final int sides;

    public Remembered(jk3 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
