package unnamed;

import kotlin.Unit;

// The semantics block of the lock form's title (kind 24): a heading, as the other titles' blocks
// (SemanticsBlock, ai3, lo) mark theirs.
public final class KindedAction implements Deferred {
    private final byte kind;

    public KindedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        SemanticsProps.markHeading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
