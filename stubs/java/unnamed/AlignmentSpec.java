package unnamed;

import android.view.Gravity;

// Stand-in for Compose UI's BiasAlignment and its one-axis forms, as Android gravity.
public final class AlignmentSpec extends VerticalAlignment implements BoxAlignment, ul, HorizontalAlignmentSpec, HorizontalAlignment, VerticalAlignmentSpec, RowAlignment, VerticalAlign, ItemAlignment {
    static final AlignmentSpec TOP_START = new AlignmentSpec(Gravity.START, Gravity.TOP);
    static final AlignmentSpec CENTER_START = new AlignmentSpec(Gravity.START, Gravity.CENTER_VERTICAL);
    static final AlignmentSpec CENTER = new AlignmentSpec(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    static final AlignmentSpec TOP = new AlignmentSpec(0, Gravity.TOP);
    static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec(0, Gravity.CENTER_VERTICAL);
    static final AlignmentSpec START = new AlignmentSpec(Gravity.START, 0);
    static final AlignmentSpec CENTER_HORIZONTALLY = new AlignmentSpec(Gravity.CENTER_HORIZONTAL, 0);
    static final AlignmentSpec END = new AlignmentSpec(Gravity.END, 0);

    final int horizontal;
    final int vertical;

    AlignmentSpec(int horizontal, int vertical) {
        super(vertical == Gravity.TOP ? -1f : vertical == Gravity.BOTTOM ? 1f : 0f);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    int gravity() {
        return horizontal | vertical;
    }

    static int gravity(Object alignment) {
        return alignment instanceof AlignmentSpec ? ((AlignmentSpec) alignment).gravity() : BiasGravity.of(alignment);
    }

    // Alignment.align by the gravity: start, centre or end on each axis, start flipped right to left.
    @Override
    public long a(long size, long space, b81 layoutDirection) {
        int h = horizontal & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        float hb = h == android.view.Gravity.CENTER_HORIZONTAL ? 0f : h == android.view.Gravity.END ? 1f : -1f;
        float vb = vertical == android.view.Gravity.CENTER_VERTICAL ? 0f : vertical == android.view.Gravity.BOTTOM ? 1f : -1f;
        if (layoutDirection == LayoutDirection.Rtl) {
            hb = -hb;
        }
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2.0f * (1.0f + hb));
        int y = Math.round(((int) space - (int) size) / 2.0f * (1.0f + vb));
        return (long) x << 32 | y & 4294967295L;
    }
}
