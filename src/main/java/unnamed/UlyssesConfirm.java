package unnamed;

import java.util.List;
import kotlin.Unit;

// The commitment dialog's go button: starts the contract for the amount, as
// maybeStartWebRequestWait does with the same arguments.
public final class UlyssesConfirm implements ObjectFactory {
    private final SettingsRepository ledger;
    private final double amount;
    private final List focusTargets;
    private final DashboardDeps dependencies;
    private final MutableValue pending;
    private final MutableValue unitState;
    private final ObjectFactory onDismiss;

    public UlyssesConfirm(SettingsRepository ledger, double amount, List focusTargets, DashboardDeps dependencies,
            MutableValue pending, MutableValue unitState, ObjectFactory onDismiss) {
        this.ledger = ledger;
        this.amount = amount;
        this.focusTargets = focusTargets;
        this.dependencies = dependencies;
        this.pending = pending;
        this.unitState = unitState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object create() {
        BaselineProfileUtils.maybeStartWebRequestWait(ledger, amount, focusTargets, dependencies, pending, unitState, onDismiss);
        return Unit.INSTANCE;
    }
}
