/*
 * Answers the four BackCallback hooks: a launches a CallbackCoroutine on scope, b runs onDone at
 * once, and c and d launch a PairingContinuation carrying the BackEvent.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionCallbacks extends BackCallback {
    public final CoroutineScope scope;
    public final CallbackHost host;
    public final DispatchTask onDone;

    public SessionCallbacks(CoroutineScope scope, CallbackHost host, DispatchTask onDone) {
        super(true);
        this.scope = scope;
        this.host = host;
        this.onDone = onDone;
    }

    public final void a() {
        CallbackCoroutine task = new CallbackCoroutine(this, null, (byte) 8);
        UiHelpers.c0(this.scope, null, null, task, 3);
    }

    public final void b() {
        // Unlike the other hooks, b starts no coroutine.
        this.onDone.create();
    }

    public final void c(BackEvent backEvent) {
        PairingContinuation continuation = new PairingContinuation(this, backEvent, null, (byte) 0);
        UiHelpers.c0(this.scope, null, null, continuation, 3);
    }

    public final void d(BackEvent backEvent) {
        // Same as c except the variant byte, 1 instead of 0.
        PairingContinuation continuation = new PairingContinuation(this, backEvent, null, (byte) 1);
        UiHelpers.c0(this.scope, null, null, continuation, 3);
    }
}
