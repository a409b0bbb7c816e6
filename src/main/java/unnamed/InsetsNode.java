/*
 * Modifier node that joins its view's shared insets holder on attach and recomputes its insets
 * from that holder through insetsDispatcher. On detach it drops its share, and the last node to
 * leave removes the holder's view listeners.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsNode extends PaddingOffsetNode {
    public Encoder insetsDispatcher;
    public InsetsHolder animationCallback;

    public InsetsNode(Alignment3 insets) {
        super(insets);
    }

    @Override
    public final void onAttach() {
        View view = Registry.requireView(this);
        WeakHashMap holders = InsetsHolder.VIEW_HOLDERS;
        InsetsHolder holder = UiHelpers2.insetsHolderFor(view);
        holder.attach(view);
        // insetsDispatcher must be assigned before attach. updateInsets runs only when the
        // computed insets differ from the current ones.
        Alignment3 newInsets = (Alignment3) this.insetsDispatcher.apply(holder);
        if (!AppScreens.objectsEqual(newInsets, this.insets)) {
            this.insets = newInsets;
            updateInsets();
        }
        this.animationCallback = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = Registry.requireView(this);
        InsetsHolder holder = this.animationCallback;
        // attachCount counts the nodes sharing this holder. Only the node that brings it to zero
        // clears the insets listener, animation callback and attach listener on the view.
        if (holder != null && --holder.attachCount == 0) {
            int[] types = InsetsTypes.ALL;
            WindowInsetsHelper.installInsetsListener(view, null);
            view.setWindowInsetsAnimationCallback(null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }
}
