package unnamed;

import kotlin.Unit;

// Stand-in for the semantics blocks of the schedule page's titles under their shrunk name (kinds 9
// and 13): each marks its title as a heading.
public final class zl2 implements cu0 {
    private final byte kind;

    public zl2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsProps.markHeading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
