package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Two-value composable content, by kind: 19 is the password row's buttons (ComposeSection case 19),
// 27 a policy card's chip row, whose body was lost; that one is the plainest its call site implies.
public final class PairLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // Kind 19, the password row's content: ComposeSection's case 19 (the set and change buttons) over
    // the section's state and the page's actions, in the row's column.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new ComposeSection(first, second, (byte) 19).c(LayoutScopes.INSTANCE, composerArg, changedArg);
    }

    // The chips of a policy card: which chips and callbacks the card has is not known here, so the
    // row stays empty.
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
