package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block whose body is picked by kind: 1 is the admin refresh that AppStateViewModel.resync
 * runs on the admin's dispatcher, 10 sends a chosen styled text to its TextTarget, 21 is a slider's
 * drag, 27 an edit holder's step for a saved-state key. All four bodies were lost: no first-commit
 * holder casts AdminViewModel, HelperHook or SessionHelper (1), TextTarget with a styled text (10),
 * a SliderState in a coroutine (21) or an EditHolder with a key (27). So each ends at once with
 * Unit.
 */
public final class CoroutineStep implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineStep(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CoroutineStep(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Body lost in the decompile: the plainest thing is to finish without suspending.
        return Unit.INSTANCE;
    }
}
