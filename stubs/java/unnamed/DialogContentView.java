package unnamed;

import android.content.Context;

// Stand-in for Compose UI's DialogLayout: the dialog window's compose view, composing the content
// lambda that contentState holds.
public final class DialogContentView extends ComposeHostView {
    public final MutableValueImpl<Lambda2> contentState = UiHelpers2.stateOf(null);
    public boolean shouldCreateComposition;

    public DialogContentView(Context context) {
        super(context);
    }

    @Override
    public void renderContent(int changed, Composer composer) {
        Lambda2 content = contentState.getValue();
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public void createComposition() {
        ensureComposition();
    }
}
