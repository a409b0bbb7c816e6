package unnamed;

/** Restart block of the report details panel: re-runs it with its arguments and the caller's flags. */
public final class q implements gu0 {
    public final ReportCoordinator coordinator;
    public final ReportHost host;
    public final ReportController controller;
    public final int changed;
    public final int kind;

    public q(ReportCoordinator coordinator, ReportHost host, ReportController controller, int changed, int kind) {
        this.coordinator = coordinator;
        this.host = host;
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        FlowHelpersKt.renderDetailsPanel(coordinator, host, controller, (zu0) composer, i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
