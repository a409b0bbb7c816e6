// Stand-in for Compose text's TextLayoutResult as the selection's boundary check reads it: the input it laid out.
package unnamed;

public final class TextContent {
    public final TextLayoutInput layout;

    public TextContent(TextLayoutInput layout) {
        this.layout = layout;
    }
}
