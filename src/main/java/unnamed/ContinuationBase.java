/*
 * Base continuation that keeps a coroutine context next to a parent continuation, and releases
 * that parent in dispose(). The one-argument constructor takes the context from the given
 * continuation, or null when there is none. dispose() treats the parent as a SafeContinuation,
 * waits until its result slot no longer holds the claimed token, cancels any
 * CancellableContinuation found there, and then replaces the parent with the completed marker.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CancellableContinuation;

public abstract class ContinuationBase extends AbstractContinuation
{

    public ContinuationBase(Continuation holder)
    {
        this(holder, holder != null ? holder.getContext() : null);
    }

    @Override
    public CoroutineContext getContext()
    {
        CoroutineContext context = this.context;
        // Throws NullPointerException when the context is null, which happens when the
        // one-argument constructor was given a null continuation.
        context.getClass();
        return context;
    }

    @Override
    public final void dispose()
    {
        Continuation holder = parent;
        if (holder != null && holder != this)
        {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // The context must contain a ContinuationInterceptor, or this throws.
            element.getClass();
            TaskDispatcher2 dispatcher = (TaskDispatcher2)element;
            SafeContinuation safecontinuation = (SafeContinuation)holder;
            Unsafe unsafe;
            long l;
            // Spin while the result slot is still claimed
            do
            {
                unsafe = UnsafeHolder.UNSAFE;
                l = SafeContinuation.resultOffset;
            } while (unsafe.getObjectVolatile(safecontinuation, l) == UiScreensKt.reusableClaimedToken);
            // Read again after the spin so that the value used is the one present once the claim
            // is gone; anything that is not a CancellableContinuation is ignored.
            Object obj = unsafe.getObjectVolatile(safecontinuation, l);
            CancellableContinuation cancellablecontinuation;
            if (obj instanceof CancellableContinuation)
            {
                cancellablecontinuation = (CancellableContinuation)obj;
            } else
            {
                cancellablecontinuation = null;
            }
            if (cancellablecontinuation != null)
            {
                cancellablecontinuation.cancel(null);
            }
        }
        // Runs in every case, including a null parent or a parent equal to this, so the object
        // stops pointing at the continuation it was chained to.
        parent = CompletedContinuation.INSTANCE;
    }

    public final CoroutineContext context;
    public transient Continuation parent;

    public ContinuationBase(Continuation holder, CoroutineContext chainablenode)
    {
        super(holder);
        context = chainablenode;
    }
}
