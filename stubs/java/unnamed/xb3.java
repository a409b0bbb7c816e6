package unnamed;

// Stand-in for Compose foundation's TextFieldScrollerPosition under its shrunk name, as the text
// field's scroll modifier reads it: b the furthest it can scroll, f the orientation's state, and
// the scroll offset that update keeps the cursor visible with.
public final class xb3 {
    public final iz1 b;
    public final mz1 f;
    public final ParcelableFloatState offset = new ParcelableFloatState(0.0F);
    private qd2 previousCursorRect = qd2.e;

    public xb3(iz1 maximum, mz1 orientation) {
        this.b = maximum;
        this.f = orientation;
    }

    // The furthest scroll is the field's size beyond its container; when the cursor moved, the
    // offset shifts just enough to show it, and it always stays within 0 and that furthest.
    public void update(LayoutAxis orientation, qd2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        b.i(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == LayoutAxis.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float start = offset.floatValue();
            float end = start + containerSize;
            float shift;
            if (cursorEnd > end || (cursorStart < start && cursorEnd - cursorStart > containerSize)) {
                shift = cursorEnd - end;
            } else if (cursorStart < start) {
                shift = cursorStart - start;
            } else {
                shift = 0.0F;
            }
            offset.setFloatValue(start + shift);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0.0F, Math.min(offset.floatValue(), difference)));
    }
}
