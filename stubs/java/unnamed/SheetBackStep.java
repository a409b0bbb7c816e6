// Stand-in for the modal sheet's step that settles its predictive-back progress back to 0 while the
// sheet goes back to partly expanded (no animation: the progress is set at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetBackStep implements Function2<Object, Object, Object> {
    private final SheetHandle progress;
    private final byte kind;

    public SheetBackStep(SheetHandle progress, Continuation completion, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.progress = 0.0F;
        return Unit.INSTANCE;
    }
}
