// Stand-in for kotlinx-coroutines-android's HandlerContext: the main-thread dispatcher over a
// Handler, whose posts a CallbackRemover takes back.
package unnamed;

import android.os.Handler;

public final class UiDispatcher {
    public final Handler handler;

    public UiDispatcher(Handler handler) {
        this.handler = handler;
    }
}
