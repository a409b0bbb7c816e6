package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The block the lockdown controller keeps in cachedState while a settings page is shown: it would
 * run the page's protection check under the single-flight lock with the page's context and view
 * models. Its body was lost in the decompile; the plainest thing it does is finish with the empty
 * string the check returns once the lock has run.
 */
public final class ContextActionCoroutine implements Function1<Object, Object> {
    public final SingleFlightLock lock;
    public final Context context;
    public final SessionViewModel session;
    public final HomeViewModel home;

    public ContextActionCoroutine(SingleFlightLock lock, Context context, SessionViewModel session, HomeViewModel home,
            Continuation completion) {
        this.lock = lock;
        this.context = context;
        this.session = session;
        this.home = home;
    }

    @Override
    public Object invoke(Object continuation) {
        return "";
    }
}
