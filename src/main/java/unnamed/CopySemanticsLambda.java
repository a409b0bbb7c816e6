package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of the report code's copy button: a button.
public final class CopySemanticsLambda implements Function1 {
    private final byte kind;

    public CopySemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setRole((SemanticsReceiver) receiver, 0);
        return Unit.INSTANCE;
    }
}
