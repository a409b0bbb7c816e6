package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx.coroutines' awaitClose handler: on close it resumes the waiting continuation.
public final class xy1 implements Function1<Throwable, Unit> {
    private final Continuation<Unit> continuation;

    // kind 1, the only one called, is this resume.
    public xy1(Continuation<Unit> continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
