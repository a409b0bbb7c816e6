package unnamed;

import kotlin.Unit;

// Semantics blocks that add no property of their own: the category switch's (kind 5) and the
// category note's (kind 6, merging the note's icon and text into one node).
public final class jb0 implements cu0 {
    public final byte kind;

    public jb0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return Unit.INSTANCE;
    }
}
