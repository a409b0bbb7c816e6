// Stand-in for Compose foundation's LazyListScope under the name the panel's pages add their
// blocks by (ScreenBuilder is the same scope): addBlock adds one item under a key.
package unnamed;

public interface ComposeBlocks extends ScreenBuilder {
    // item(key, content) with its content type left out.
    static void addBlock(ComposeBlocks blocks, Object key, Object content) {
        blocks.addSection(key, null, content);
    }
}
