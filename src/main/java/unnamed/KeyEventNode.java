/*
 * Modifier node that forwards key-down and key-up events to optional handlers, wrapping each
 * KeyEvent in a new KeyEventWrapper before the call.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends ModifierNodeBase implements KeyInputHandler {
    public Encoder keyDownHandler;
    public Encoder keyUpHandler;

    /**
     * With no handler set the event is reported as not handled; a handler result that is not a
     * Boolean fails the cast.
     */
    @Override
    public final boolean onKeyDown(KeyEvent ke) {
        Encoder handler = this.keyDownHandler;
        if (handler != null) {
            return ((Boolean)handler.apply(new KeyEventWrapper(ke))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent ke) {
        Encoder handler = this.keyUpHandler;
        if (handler != null) {
            return ((Boolean)handler.apply(new KeyEventWrapper(ke))).booleanValue();
        }
        return false;
    }
}
