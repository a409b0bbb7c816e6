package unnamed;

// Stand-in for the shrinker's outlined helpers; here, the text concatenations with an int.
public final class xb1 {
    private xb1() {
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
