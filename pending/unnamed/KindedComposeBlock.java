/*
 * Forwards a composer to one of three Bounds scheduling calls, passing the captured state and
 * handler and a changed mask built from the stored invokeChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable block whose body is chosen by {@link #kind}. */
public final class KindedComposeBlock implements Function2 {
    public final byte kind;
    public final Scheduler state;
    public final LongBundle handler;
    public final int invokeChanged;

    public KindedComposeBlock(Scheduler state, LongBundle handler, int invokeChanged, byte kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.invokeChanged = invokeChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        LongBundle handler = this.handler;
        Scheduler state = this.state;
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        int altChanged = this.invokeChanged;

        switch (kind) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, so an invokeChanged of 6 becomes 7
                // before conversion, and 7 stays 7.
                Bounds.scheduleView(state, handler, c, ComposeSetter.updateChangedFlags(altChanged | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Bounds.scheduleRow(state, handler, c, ComposeSetter.updateChangedFlags(altChanged | 1));
                return Unit.INSTANCE;
            }
            // Kind 2 and any unrecognized kind both fall through to scheduleCard.
            case 2:
            default: {
                Bounds.scheduleCard(state, handler, c, ComposeSetter.updateChangedFlags(altChanged | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
