package unnamed;

// Stand-in for Material Icons' Check icon (the stand-in's icons keep only their name).
public final class CheckIcons {
    private static IconImage check;

    private CheckIcons() {
    }

    public static IconImage check() {
        if (check == null) {
            check = new cz0("Filled.Check");
        }
        return check;
    }
}
