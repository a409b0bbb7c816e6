package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for Compose foundation's FlowRow measure policy: a row (RowPolicy's) whose View puts the
// children that no longer fit on the next line, the vertical arrangement's space between lines.
public final class FlowRowPolicy extends RowPolicy {
    final Object lineArrangement;

    FlowRowPolicy(Object arrangement, Object lineArrangement, Object alignment) {
        super(arrangement, alignment);
        this.lineArrangement = lineArrangement;
    }

    @Override
    public View createView(Context context) {
        return new Lines(context);
    }

    @Override
    public boolean accepts(View view) {
        return view instanceof Lines;
    }

    @Override
    public void configure(View view) {
        super.configure(view);
        ((Lines) view).lineGap = lineArrangement instanceof nh ? UiUnits.px(view.getContext(), ((nh) lineArrangement).space) : 0;
    }

    // A horizontal LinearLayout that wraps: each child goes after the last, or at the start of a new
    // line when the width is used up.
    static final class Lines extends LinearLayout {
        int lineGap;

        Lines(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        // The space between two children of a line: the divider that the arrangement set.
        private int gap() {
            return getShowDividers() == SHOW_DIVIDER_NONE || getDividerDrawable() == null ? 0 : getDividerDrawable().getIntrinsicWidth();
        }

        // Places the children within width (measured first when measure holds); returns the height used
        // and the widest line.
        private int[] place(int width, boolean measure, int widthSpec, int heightSpec) {
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (measure) {
                    measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                }
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                int w = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                int h = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
                if (x > 0 && x + w > width) {
                    y += line + lineGap;
                    x = 0;
                    line = 0;
                }
                if (!measure) {
                    int left = getPaddingLeft() + x + params.leftMargin, top = getPaddingTop() + y + params.topMargin;
                    child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                }
                x += w + gap();
                widest = Math.max(widest, x - gap());
                line = Math.max(line, h);
            }
            return new int[] {y + line, widest};
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int[] used = place(width, true, widthSpec, heightSpec);
            setMeasuredDimension(resolveSize(used[1] + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(used[0] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            place(right - left - getPaddingLeft() - getPaddingRight(), false, 0, 0);
        }
    }
}
