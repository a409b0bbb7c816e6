package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Stand-in for Compose foundation's drag detector (a pointer input handler): Views deliver no
// pointer events to it, so it ends at once without a drag.
public final class ub3 implements PointerInputEventHandler {
    public ub3(Object scope, vo1 dragging, xn1 source, vo1 callback) {
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
