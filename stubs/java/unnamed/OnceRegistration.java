package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

// Stand-in for the Compose runtime's one-shot handle: the first dispose runs the action, later ones nothing.
public final class OnceRegistration implements Registration {
    public Function0 action;
    public AtomicInteger done;

    @Override
    public void dispose() {
        if (done.compareAndSet(0, 1)) {
            action.invoke();
        }
    }
}
