/*
 * Pointer input handler that runs Layouts.handlePointerInput on the gesture state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final byte kind;
    public final GestureState delegate;

    public PointerInputAdapter(GestureState gestureState, byte kind) {
        this.kind = kind;
        this.delegate = gestureState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation scopeHolder) {
        // Both kinds take the same path. The suspended marker passes through unchanged and any
        // other result becomes mk3.a, so callers see only suspended or finished.
        switch (this.kind) {
            case 0:
                Object result = Layouts.handlePointerInput(pointerScope, this.delegate, scopeHolder);
                return result == w40.COROUTINE_SUSPENDED ? result : mk3.a;
            default:
                Object result2 = Layouts.handlePointerInput(pointerScope, this.delegate, scopeHolder);
                return result2 == w40.COROUTINE_SUSPENDED ? result2 : mk3.a;
        }
    }
}
