package unnamed;

import android.view.Gravity;

// The stand-in's bias alignments (ScheduleStore, Alignment, VerticalBias) as Android gravity: a
// negative bias is the start or top, zero the centre, a positive bias the end or bottom.
final class BiasGravity {
    private BiasGravity() {}

    static int of(Object alignment) {
        if (alignment instanceof ScheduleStore) {
            ScheduleStore both = (ScheduleStore) alignment;
            return horizontal(both.horizontalBias) | vertical(both.verticalBias);
        }
        if (alignment instanceof Alignment) {
            return horizontal(((Alignment) alignment).bias);
        }
        if (alignment instanceof VerticalBias) {
            return vertical(((VerticalBias) alignment).bias);
        }
        return Gravity.NO_GRAVITY;
    }

    static int horizontal(float bias) {
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
