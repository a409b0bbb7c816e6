package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of a policy card's title: a heading.
public final class SemanticsLambda implements Function1 {
    private final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.markHeading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
