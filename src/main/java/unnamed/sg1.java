package unnamed;

/**
 * Restart block of the report banner: re-runs it for the coordinator with the caller's flags.
 * Kinds 4, 5 and 6 are its three exits.
 */
public final class sg1 implements gu0 {
    public final ReportCoordinator coordinator;
    public final int changed;
    public final int kind;

    public sg1(ReportCoordinator coordinator, int changed, int kind) {
        this.coordinator = coordinator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        FlowHelpersKt.renderBanner(coordinator, (zu0) composer, i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
