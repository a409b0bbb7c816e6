package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of a changing line: kind 29 (the wizard's title) is a heading; the others (the
// settings line) are a polite live region, so a change is announced.
public final class LineSemanticsLambda implements Function1 {
    private final byte kind;

    public LineSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 29) {
            SemanticsProps.markHeading((SemanticsReceiver) receiver);
        } else {
            SemanticsProps.setLiveRegion((SemanticsReceiver) receiver, 0);
        }
        return Unit.INSTANCE;
    }
}
