package unnamed;

import kotlin.Unit;

// Semantics blocks merged under one name and chosen by kind: 7 marks a refusal's title as a
// heading; 3, the block AppUtils.withStandardModifier clears a node's semantics with, sets nothing.
public final class lo implements cu0 {
    public final byte kind;

    public lo(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (kind == 7) {
            SemanticsProps.markHeading((SemanticsReceiver) value);
        }
        return Unit.INSTANCE;
    }
}
