/*
 * Makes a y00 comparable as a function reference: b builds a fresh reference to its
 * scheduleFrameEndCallback on each call, and equals and hashCode compare those references.
 */
package unnamed;

import kotlin.Function;

public final class FrameCallbackRef implements yd1, pu0 {
    public final y00 owner;

    public FrameCallbackRef(y00 owner) {
        this.owner = owner;
    }

    @Override
    public final Function b() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, owner, y00.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof yd1 && (other instanceof pu0) && b().equals(((pu0) other).b());
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
