/*
 * Holds two rectangles, three inset values and an item list, and computes the overlap of first
 * with second, where second is shrunk on the left, right and bottom by margin on each side whose
 * paddingEnd value is positive.
 */
package unnamed;

import java.util.List;

public final class BoundsLayout {
    public final Rect2 first;
    public final Rect2 second;
    public final android.graphics.Insets paddingStart;
    public final android.graphics.Insets paddingEnd;
    public final android.graphics.Insets margin;
    public final List items;

    public BoundsLayout(Rect2 first, Rect2 second, android.graphics.Insets paddingStart, android.graphics.Insets paddingEnd, android.graphics.Insets margin, List items) {
        items.getClass();
        this.first = first;
        this.second = second;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.margin = margin;
        this.items = items;
    }

    public final Rect2 intersectBounds() {
        int i = this.paddingEnd.left;
        int i2 = 0;
        // Example: first 0,0,100,200, second 10,20,90,180, paddingEnd left 5, right 0, bottom 1,
        // margin left 8, right 4, bottom 6 give 18,20,90,174; top never takes a margin.
        int i3 = i > 0 ? this.margin.left : 0;
        if (this.paddingEnd.right > 0) {
            i2 = this.margin.right;
        }
        int i4 = this.paddingEnd.bottom > 0 ? this.margin.bottom : 0;
        Rect2 rect2New = new Rect2(Math.max(this.first.left, this.second.left + i3), Math.max(this.first.top, this.second.top), Math.min(this.first.right, this.second.right - i2), Math.min(this.first.bottom, this.second.bottom - i4));
        // null stands for no overlap, whenever Rect2.isEmpty reports the result empty.
        if (rect2New.isEmpty()) {
            return null;
        }
        return rect2New;
    }
}
