// Stand-in for Compose UI's PopupLayout: the view a popup's content lives in, added to its
// container at its index and removed from the window manager when the popup goes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PanelHost extends FrameLayout {
    public final ViewGroup container;
    public final int index;
    public final WindowManager windowManager;
    public ObjectFactory content;
    public WindowLayoutParams params;
    public String testTag;
    public LayoutDirection layoutDirection;

    public PanelHost(Context context, ViewGroup container, int index) {
        super(context);
        this.container = container;
        this.index = index;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    // Takes the popup's content, window parameters, test tag and layout direction.
    public void bind(ObjectFactory content, WindowLayoutParams params, String testTag, LayoutDirection layoutDirection) {
        this.content = content;
        this.params = params;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setTag(testTag);
    }

    // Disposes the popup's content: its views go.
    public void f() {
        removeAllViews();
        content = null;
    }
}
