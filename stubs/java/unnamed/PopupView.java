// Stand-in for Compose UI's PopupLayout: a popup window tied to an anchor View. It follows the
// anchor: when the anchor moves on screen, updatePosition lays the popup out again.
package unnamed;

import android.view.View;

public class PopupView {
    public final int[] locationBuffer = new int[2];
    public final View anchorView;
    private final View content;

    public PopupView(View anchorView, View content) {
        this.anchorView = anchorView;
        this.content = content;
    }

    public boolean isAttachedToWindow() {
        return content.isAttachedToWindow();
    }

    public void updatePosition() {
        content.requestLayout();
    }
}
