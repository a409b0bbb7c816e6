package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of the accessibility permission's title: a heading.
public final class HeadingSemanticsLambda implements Function1 {
    private final byte kind;

    public HeadingSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.markHeading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
