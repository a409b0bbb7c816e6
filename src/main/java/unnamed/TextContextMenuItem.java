/*
 * A context menu entry adding a label, an icon id and a click callback to the key held by
 * ContextMenuEntry.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuEntry {

    public final String label;
    public final int leadingIcon;
    public final cu0 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, cu0 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // Starts the text, e.g. TextContextMenuItem(key=copy, label="Copy", with the label in
        // quotes. HashUtil.appendTail adds the icon value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        Object key = this.key;
        sb.append(key).append(", label=\"").append(this.label).append("\", leadingIcon=");
        return HashUtil.appendTail(sb, this.leadingIcon, ")");
    }
}
