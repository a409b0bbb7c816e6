package unnamed;

// Stand-in for Compose foundation's LazyListScope: the receiver through which a lazy list's content
// adds its items, each under a key with a composable block.
public interface ScreenBuilder {
    void addSection(Object key, Object contentType, Object content);

    // The item call with its content type left out.
    static void addSection$default(ScreenBuilder scope, Object key, Object content) {
        scope.addSection(key, null, content);
    }
}
