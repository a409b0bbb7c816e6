package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The commitment dialog's close once a start went through: calls onDismiss (a block with no
// suspension point, so it needs no continuation of its own).
public final class DismissTask implements Function1<Object, Object> {
    private final ObjectFactory onDismiss;

    public DismissTask(ObjectFactory onDismiss, Object completion, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object completion) {
        onDismiss.create();
        return Unit.INSTANCE;
    }
}
