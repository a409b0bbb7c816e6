package unnamed;

import kotlin.Unit;

// The app's semantics blocks that set one text: a category card's or an overridden navigation
// item's spoken description (kinds 15 and 29), and a page's pane title (kind 28).
public final class f implements cu0 {
    public final byte kind;
    public final String text;

    public f(byte kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object receiver) {
        if (kind == 28) {
            ((SemanticsReceiver) receiver).paneTitle = text;
        } else {
            SemanticsSetters.setDescription((SemanticsTarget) receiver, text);
        }
        return Unit.INSTANCE;
    }
}
