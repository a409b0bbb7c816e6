// Stand-in for Compose foundation's TextLayoutResultProxy: the laid-out text a text field draws
// its cursor from.
package unnamed;

public final class TextLayoutInfo {
    public final TextLayoutSnapshot layout;

    public TextLayoutInfo(TextLayoutSnapshot layout) {
        this.layout = layout;
    }
}
