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
        // Only the vertical gravity becomes the superclass's bias (TOP -1, BOTTOM 1, anything else
        // 0); the horizontal side keeps gravity alone, with no bias.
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
}
