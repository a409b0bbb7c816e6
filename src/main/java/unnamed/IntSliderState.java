package unnamed;

/**
 * A slider over whole numbers from 0 to max: the value, and the fraction of drag not yet turned
 * into a step, carried to the next drag.
 */
public final class IntSliderState {
    public final ParcelableMutableIntState intState;
    public final ParcelableFloatState maxState;
    public float remainder;

    public IntSliderState(int value, float max) {
        this.intState = new ParcelableMutableIntState(value);
        this.maxState = new ParcelableFloatState(max);
    }
}
