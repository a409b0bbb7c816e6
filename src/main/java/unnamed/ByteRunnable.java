/*
 * Wraps a Boolean callback and a mode byte as an Action; running it hands false to the callback,
 * whatever the mode.
 */
package unnamed;

import java.util.function.Consumer;

public final class ByteRunnable implements Action {
    public final byte mode;
    public final Consumer<Boolean> callback;

    public ByteRunnable(Consumer<Boolean> callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Each of the three branches makes one accept(false) call and returns, so the stored mode
     * changes nothing observable.
     */
    public final void run() {
        switch (mode) {
            case 0:
                callback.accept(false);
                return;
            case 1:
                callback.accept(false);
                return;
            default:
                callback.accept(false);
                return;
        }
    }
}
