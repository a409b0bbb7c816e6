package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines' Job as NonCancellableJob implements it: A is join, a cancel,
// b isActive, q getCancellationException, h attachChild, t and z invokeOnCompletion.
public interface t51 {
    Object A(Continuation continuation);

    void a(CancellationException cause);

    boolean b();

    boolean isCancelled();

    CancellationException q();

    boolean start();

    kotlinx.coroutines.ChildHandle h(kotlinx.coroutines.ChildJob child);

    kotlinx.coroutines.DisposableHandle t(Encoder handler);

    kotlinx.coroutines.DisposableHandle z(boolean onCancelling, boolean invokeImmediately, j1 handler);
}
