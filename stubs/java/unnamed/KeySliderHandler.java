package unnamed;

import android.view.KeyEvent;

// Stand-in for the slider's key handling: the arrow keys move the value by one step (or a
// hundredth of the range when the slider has no steps), and releasing the key ends the change.
public final class KeySliderHandler implements cu0 {
    private final boolean enabled;
    private final cu0 onValueChange;
    private final ClosedFloatRange range;
    private final int steps;
    private final boolean reverse;
    private final float value;
    private final ObjectFactory onValueChangeFinished;

    public KeySliderHandler(boolean enabled, cu0 onValueChange, ClosedFloatRange range, int steps, boolean reverse,
            float value, ObjectFactory onValueChangeFinished) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.reverse = reverse;
        this.value = value;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object f(Object event) {
        KeyEvent key = ((KeyEventWrapper) event).nativeEvent;
        int direction;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = -1;
                break;
            // Home, End and the page keys land here and do nothing, unlike the Material3 slider,
            // which acts on them.
            default:
                return Boolean.FALSE;
        }
        if (!enabled) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            if (onValueChangeFinished != null) {
                onValueChangeFinished.create();
            }
            return Boolean.TRUE;
        }
        float span = range.end - range.start;
        float step = steps > 0 ? span / (steps + 1) : span / 100f;
        float next = value + (reverse ? -direction : direction) * step;
        next = Math.max(range.start, Math.min(range.end, next));
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
        return Boolean.TRUE;
    }
}
