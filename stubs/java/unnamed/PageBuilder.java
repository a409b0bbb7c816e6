// Stand-in for Compose foundation's LazyListScope under the name a page's content casts its
// receiver to (ScreenBuilder is the same scope): item adds one item under a key.
package unnamed;

public interface PageBuilder extends ScreenBuilder {
    // item(key, content) with its content type left out.
    static void item(PageBuilder builder, Object key, Object content) {
        builder.addSection(key, null, content);
    }
}
