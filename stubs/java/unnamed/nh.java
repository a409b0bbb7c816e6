package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

// Stand-in for Compose foundation's arrangements (Arrangement.SpacedAligned and the fixed ones):
// a space between children and where the children sit on the main axis of a LinearLayout.
public class nh implements jh {
    final float space;
    // Gravity on the main axis: START, CENTER or END (of the row or the column).
    final int placement;

    public nh(float space, boolean rtlMirror, Object alignment) {
        this(space, START);
    }

    static final int START = 0, CENTER = 1, END = 2;

    nh(float space, int placement) {
        this.space = space;
        this.placement = placement;
    }

    @Override
    public float spacing() {
        return space;
    }

    void applyTo(LinearLayout layout, boolean vertical) {
        int px = UiUnits.px(layout.getContext(), space);
        if (px > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    int gravity(boolean vertical) {
        if (vertical) {
            return placement == CENTER ? Gravity.CENTER_VERTICAL : placement == END ? Gravity.BOTTOM : Gravity.TOP;
        }
        return placement == CENTER ? Gravity.CENTER_HORIZONTAL : placement == END ? Gravity.END : Gravity.START;
    }
}
