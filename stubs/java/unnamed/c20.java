package unnamed;

// Stand-in for Compose UI's Constraints helpers under their shrunk name: g constrains a width and f
// a height to the packed constraints' bounds.
public final class c20 {
    private c20() {
    }

    public static int g(int width, long constraints) {
        return ConstraintsFactory.constrainWidth(width, constraints);
    }

    public static int f(int height, long constraints) {
        return ConstraintsFactory.constrainHeight(height, constraints);
    }
}
