/*
 * Casts the receiver it is handed to SemanticsReceiver and flags it through
 * SemanticsProps.markHeading, so any other receiver type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics of the signed-in title: a heading.
public final class TitleSemanticsLambda implements Function1 {
    private final byte kind;

    public TitleSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.markHeading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
