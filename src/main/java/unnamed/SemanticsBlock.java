package unnamed;

import kotlin.Unit;

// The semantics blocks of ScreenContentLambda4's titles (kinds 10 to 14, one per title): each marks
// its title as a heading, as the schedule page's title blocks (zl2) do.
public final class SemanticsBlock implements cu0 {
    private final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsProps.markHeading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
