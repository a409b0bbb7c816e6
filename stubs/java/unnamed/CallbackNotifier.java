// Stands in for androidx.core's RequestExecutor reply: posted to a handler, it hands a task's
// result to the consumer waiting for it.
package unnamed;

import java.util.function.Consumer;

public final class CallbackNotifier implements Runnable {
    public final Consumer callback;
    public final Object result;
    public final byte kind;

    public CallbackNotifier(Consumer callback, Object result, byte kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
