package unnamed;

import kotlin.Unit;

// Semantics blocks of the app's rows, merged under one name and chosen by kind: 26 makes the
// pairing status text a polite live region, 27 marks a section's header row as a heading.
public final class ai3 implements cu0 {
    public final byte kind;

    public ai3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        if (kind == 26) {
            SemanticsProps.setLiveRegion(receiver, 0);
        } else {
            SemanticsProps.markHeading(receiver);
        }
        return Unit.INSTANCE;
    }
}
