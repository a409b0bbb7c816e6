// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: a selectable text with its plain
// text and the callback giving its current layout (null before it is laid out).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SelectableItem extends Selectable {
    public final Function0<TextLayoutSnapshot> layout;

    protected SelectableItem(long selectableId, Function0<TextLayoutSnapshot> layout) {
        super(selectableId);
        this.layout = layout;
    }

    public CharSequence text() {
        return getText().text;
    }
}
