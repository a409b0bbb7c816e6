// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout a field was laid out with.
package unnamed;

public final class TextLayoutProxy {
    public final TextLayoutSnapshot layout;

    public TextLayoutProxy(TextLayoutSnapshot layout) {
        this.layout = layout;
    }
}
