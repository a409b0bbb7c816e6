package unnamed;

// Shared helpers the shrinker merged under one name: Kotlin's Char.isWhitespace (CharUtils).
public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean isWhitespace(char c) {
        return CharUtils.isWhitespace(c);
    }

    // Compose UI's findRootCoordinates: the coordinates of the root of the coordinates' hierarchy.
    public static NodeCoordinates findRoot(NodeCoordinates coordinates) {
        return new NodeCoordinates(coordinates.view.getRootView());
    }
}
