package unnamed;

// Stand-in for Compose UI's default slot reuse policy under its shrunk name.
public final class vs1 {
    public static final eo1 a = new eo1();

    private vs1() {
    }
}
