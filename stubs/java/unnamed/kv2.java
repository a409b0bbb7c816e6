package unnamed;

import kotlin.Unit;

// Stand-in for small Compose blocks that R8 merged under one name, by kind: semantics blocks (5 the
// save status as a polite live region, 6 a button's role, 10 and 16 a heading; 9, 11 and 20 set
// nothing that a View shows), and AnimatedContent's blocks (7 the transition, none since the Views
// do not animate; 8 the content key, the value's class).
public final class kv2 implements cu0 {
    private final byte kind;

    public kv2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 5:
                SemanticsProps.setLiveRegion((SemanticsReceiver) value, 0);
                return Unit.INSTANCE;
            case 6:
                SemanticsProps.setRole((SemanticsReceiver) value, 0);
                return Unit.INSTANCE;
            case 10:
            case 16:
                SemanticsProps.markHeading((SemanticsReceiver) value);
                return Unit.INSTANCE;
            case 7:
                return null;
            case 8:
                return value == null ? null : value.getClass();
            default:
                return Unit.INSTANCE;
        }
    }
}
