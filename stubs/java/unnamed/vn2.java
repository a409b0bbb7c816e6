package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx.coroutines' ScopeCoroutine under its shrunk name, over the real one: the
// coroutine of a scope function (coroutineScope, supervisorScope), with childCancelled as I.
public class vn2 extends ScopeCoroutine<Object> {
    public vn2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    public boolean I(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return I(cause);
    }
}
