package unnamed;

import android.view.View;

// Stand-in for Compose UI's FocusRequester: the View its focusRequester modifier was put on takes
// or gives up the focus when asked.
public class FocusRequester implements Gate, StackEntry, FocusTarget, FieldSpec, RowItem, TierEntry, Option {
    View view;

    @Override
    public void requestFocus() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        view.requestFocus();
    }

    @Override
    public void freeFocus() {
        if (view != null) {
            view.clearFocus();
        }
    }

    // focusRequester(requester): the node's View is the one the requester moves the focus to.
    public static ModifierChain modifier(em1 modifier, FocusRequester requester) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.FOCUS, 0L, requester, null, 0f));
    }
}
