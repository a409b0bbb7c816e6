package unnamed;

// Shared helpers the shrinker merged under one name: Kotlin's Char.isWhitespace (CharUtils).
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean isWhitespace(char c) {
        return CharUtils.isWhitespace(c);
    }
}
