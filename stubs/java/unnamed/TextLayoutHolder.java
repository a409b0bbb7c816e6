// Stand-in for Compose foundation's TextLayoutResultProxy holder: the field's current layout, null
// until one is set.
package unnamed;

public final class TextLayoutHolder {
    public TextLayoutProxy current;

    public TextLayoutProxy currentLayout() {
        return current;
    }
}
