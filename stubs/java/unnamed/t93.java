/*
 * Maps align values to View gravity, where justify (4) gets START, as start (5) does.
 */
package unnamed;

import android.view.Gravity;

// Stand-in for Compose UI's TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
public class t93 {
    final int value;

    public t93(int value) {
        this.value = value;
    }

    int gravity() {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t93 && ((t93) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
