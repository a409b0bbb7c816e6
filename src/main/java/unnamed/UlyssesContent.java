package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The commitment dialog's body: the length field (where a refused length puts the focus) with its
// minus and plus steps, one button per unit, and the calculator's error when the length is refused.
// The body was lost; this is the plainest one the dialog's states imply.
public final class UlyssesContent implements Function2<Object, Object, Object> {
    private final String error;
    private final Integer amount;
    private final List focusTargets;
    private final MutableValue unitState;
    private final MutableValue amountState;

    public UlyssesContent(ContractCalculator calculator, String error, double amountNumber, Instant now, Integer amount,
            List focusTargets, SettingsRepository ledger, DashboardDeps dependencies, ObjectFactory onDismiss,
            MutableValue pendingState, MutableValue unitState, MutableValue amountState) {
        this.error = error;
        this.amount = amount;
        this.focusTargets = focusTargets;
        this.unitState = unitState;
        this.amountState = amountState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            cu0 onChange = value -> {
                amountState.setValue(value);
                return Unit.INSTANCE;
            };
            sq.r((String) amountState.getValue(), onChange, FocusRequester.modifier(UiParts.testTag(bm1.a, "dlg-ulysses-amount"), (FocusRequester) focusTargets.get(0)), true, false, null, null,
                    null, null, null, null, error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            Callback2 onLess = () -> {
                BaselineProfileUtils.adjustDurationMinutes(amount, unitState, amountState, -1);
                return Unit.INSTANCE;
            };
            Callback2 onMore = () -> {
                BaselineProfileUtils.adjustDurationMinutes(amount, unitState, amountState, 1);
                return Unit.INSTANCE;
            };
            CoreUi.button("-", onLess, ButtonStyle.Quiet, null, "dlg-ulysses-less", true, null, composer, 0, 0);
            CoreUi.button("+", onMore, ButtonStyle.Quiet, null, "dlg-ulysses-more", true, null, composer, 0, 0);
            for (ContractUnit unit : ContractUnit.values()) {
                Callback2 onUnit = () -> {
                    unitState.setValue(unit);
                    return Unit.INSTANCE;
                };
                CoreUi.button(unit.name(), onUnit, ButtonStyle.Quiet, null, "dlg-ulysses-unit-" + unit.ordinal(), true, null,
                        composer, 0, 0);
            }
            composer.startReplaceGroup(1796000002);
            if (error != null) {
                PanelComponents.text(error, null, composer);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
