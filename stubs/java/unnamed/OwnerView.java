package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

// Stand-in for Compose UI's AndroidComposeView: a FrameLayout that lays itself out again on request
// and is its own semantics owner, with itself as the root.
public class OwnerView extends Owner {
    // The focus owner: the View system keeps the focus, so no focus target of the composition holds it.
    public final FocusCoordinator focusOwner = () -> null;
    // The same focus owner as the code that moves focus by a direction reads it (NodeOwner).
    private final NodeOwner focusNode = new NodeOwner() {
    };

    // The drag-and-drop manager: the nodes registered as interested in a drag.
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public final DragDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final NodeOwner getFocusOwner() {
        return focusNode;
    }

    public OwnerView(Context context) {
        super(context);
    }

    public final void requestLayout(boolean sendPointerUpdate) {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public final OwnerView getSemanticsOwner() {
        return this;
    }

    public final View root() {
        return this;
    }

    /** Measures and lays out what is pending: the Views do that on their own pass, so nothing is left here. */
    public void flush() {
    }
}
