package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for the Compose runtime's frame awaiter: a coroutine waiting for the next frame, with
// the block that turns the frame time into its result.
public final class FrameAwaiter {
    public final Function1 onFrame;
    public final Continuation continuation;

    public FrameAwaiter(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void fail(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
