package unnamed;

// String concatenation outlined by the shrinker.
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
