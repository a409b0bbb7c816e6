/*
 * Runs form updates and draws the result. handle wraps each incoming layout source in a
 * SourceHolder and runs a StoreCollector for it inside a MutateBlock at Default priority on the
 * shared MutationQueue. Content reads the SourceHolder in uiState and, once one is present,
 * renders it through the store.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleFormHost implements TaskHandler {
    public final mz store;
    public final MutationQueue lock;
    public final ParcelableMutableState uiState;

    public ScheduleFormHost(mz content) {
        this.store = content;
        this.lock = new MutationQueue();
        this.uiState = new ParcelableMutableState();
    }

    @Override
    public final Object handle(LayoutSource layoutSource, u73 continuation) {
        SourceHolder sl = new SourceHolder(layoutSource);
        StoreCollector flowCollector = new StoreCollector(this, sl, null, (byte) 2);
        MutateBlock mutateFlowCollector = new MutateBlock(MutatePriority.Default, this.lock, flowCollector, null, (byte) 1);
        return sq.K(mutateFlowCollector, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    /**
     * Bit 0x20 of flags marks this instance as changed; when nothing changed, the body is skipped.
     * With no holder yet, the group is closed early and a restart block is registered so a later
     * recomposition can draw it.
     */
    public final void Content(ObjectFactory objectFactory, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        int flags = (composer.changed(this) ? 0x20 : 0x10) | i;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            SourceHolder v = (SourceHolder) this.uiState.getValue();
            if (v == null) {
                bd2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new RecomposeBlock(this, objectFactory, i, (byte) 0);
                    return;
                }
                return;
            }
            LayoutSource source = v.source;
            this.store.h(v, source, objectFactory, composer, Integer.valueOf(384));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block lets Compose rerun Content with the same arguments when the state it
        // read changes.
        bd2 scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.d = new RecomposeBlock(this, objectFactory, i, (byte) 1);
        }
    }
}
