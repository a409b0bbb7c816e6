package unnamed;

import android.graphics.Rect;

// Stand-in for Compose UI's per-kind insets values: the insets now and at the end of an
// animation, and while the insets are visible, the source and target of that animation.
public final class InsetEntry {
    public Rect startValue = new Rect();
    public Rect endValue = new Rect();
    public final InsetPos extraStart = new InsetPos();
    public final InsetPos extraEnd = new InsetPos();
    public Rect extraStartValue = new Rect();
    public Rect extraEndValue = new Rect();
    public final StateCell<Boolean> visible = new StateCell<>(Boolean.FALSE, null);
}
