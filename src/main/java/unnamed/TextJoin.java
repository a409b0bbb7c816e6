package unnamed;

// String concatenation outlined by the shrinker, under another name (StringJoin's).
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return StringJoin.concat(first, second, third);
    }
}
