/*
 * Holds a list of context-menu components. EMPTY wraps Language.EMPTY, and toString joins the
 * components with a newline and a tab between them.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(Language.EMPTY);

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return Texts.wrap("TextContextMenuData(components=", CollectionKt.joinToString$default(components, "\n\t", null, 56), ")");
    }
}
