/*
 * Adapts a two-argument invoke to one of two screen functions chosen by kind: 0 runs runPrimary
 * and any other value runs runSecondary. Each gets the stored actions, repository and bundle, and
 * the call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlowRunner implements SuspendBiFunction {
    public final byte kind;
    public final FlowActions actions;
    public final LongBundle bundle;
    public final int changed;
    public final FlowRepository repository;

    public FlowRunner(FlowActions actions, FlowRepository repository, LongBundle bundle, int changed, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.repository = repository;
        this.bundle = bundle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        switch (this.kind) {
            case 0:
                // The stored changed flags get bit 1 set before spreadBits, so changed 4 passes 5
                // and changed 0 passes 1; both branches build this value the same way.
                FlowScreens.runPrimary(this.actions, this.repository, this.bundle, (Composer) composer, FlowHelpersKt.spreadBits(1 | this.changed));
                return Unit.INSTANCE;
            default:
                FlowScreens.runSecondary(this.actions, this.repository, this.bundle, (Composer) composer, FlowHelpersKt.spreadBits(1 | this.changed));
                return Unit.INSTANCE;
        }
    }
}
