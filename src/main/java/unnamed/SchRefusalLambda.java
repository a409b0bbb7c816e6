package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The schedule refusal sheet's content (kind 2). Its body was lost: it shows the refusal's anchor
 * text; the sheet is left by dismissing it.
 */
public final class SchRefusalLambda implements Function3<Object, Object, Object, Object> {
    private final String anchor;
    private final ColorScheme colors;
    private final ContentNode onDismiss;
    private final ContentNode onConfirm;

    public SchRefusalLambda(String anchor, ColorScheme colors, ContentNode onDismiss, ContentNode onConfirm, byte kind) {
        this.anchor = anchor;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int changed = (Integer) flags;
        if (c.O(changed & 1, (changed & 17) != 16)) {
            PanelComponents.text(anchor, null, c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
