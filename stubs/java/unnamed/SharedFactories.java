// Stand-in for kotlinx.coroutines' CoroutineScope(context) as Room's builder calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedFactories {
    public static RoomScope createScope(CoroutineContext context) {
        return new RoomScope(new CoroutineContextRef(context));
    }

    // A labelled text field tagged with tag: its label, the field (an EditText whose edits go to
    // onValueChange, disabled when enabled is false), then its error when there is one. The
    // stand-in's field has no keyboard action, so onSubmit is not used; the keyboard type, line
    // count and the other options choose nothing it draws.
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object placeholder,
            String tag, Object description, String error, boolean enabled, int keyboardType, int imeAction,
            ObjectFactory onSubmit, boolean secret, int maxLines, Object leading, Object trailing, Object prefix,
            Object suffix, UiComposer composer, int changed, int changed1, int defaults) {
        zu0 c = (zu0) composer;
        PanelComponents.startColumn(bm1.a, c);
        PanelComponents.text(label, null, c);
        sq.r(value, onValueChange, Semantics.testTag(bm1.a, tag), enabled, false, null, null, placeholder, null, null, null,
                error != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        c.startReplaceGroup(-1889110053);
        if (error != null) {
            PanelComponents.text(error, null, c);
        }
        c.endReplaceGroup(false);
        c.endNode();
    }
}
