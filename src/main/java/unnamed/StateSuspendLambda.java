/*
 * Suspend lambda that takes a BlockMode and an int and applies them to the wizard's
 * AppStateViewModel. invoke3 builds a fresh instance holding both values and runs invokeSuspend
 * straight away, returning Unit. Modes 0, 1 and 2 each push a StateUpdate carrying the int and
 * their own variant byte (5, 4 and 6) and then call saveSettings. Any other ordinal goes to
 * ColorTransferFunction.throwNoSuchElement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSuspendLambda extends SuspendLambda implements TriFunction {
    public BlockMode state;
    public int value;
    public final SetupWizard scope;

    public StateSuspendLambda(SetupWizard scope, Continuation continuation) {
        super(3, continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        BlockMode mode = (BlockMode) obj;
        int intValue = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance is used per call, so the state and value fields of this object are never
        // changed by invoke3.
        StateSuspendLambda lambda = new StateSuspendLambda(this.scope, continuation);
        lambda.state = mode;
        lambda.value = intValue;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BlockMode mode = this.state;
        int i = this.value;
        // The resume value goes to throwOnFailure before the mode is read.
        AppUtils2.throwOnFailure(obj);
        AppStateViewModel viewModel = this.scope.viewModel;
        mode.getClass();
        // For example, a mode with ordinal 1 and value 3 sends StateUpdate(3, 4) and then saves
        // the settings.
        switch (mode.ordinal()) {
            case 0:
                viewModel.update(new StateUpdate(i, (byte) 5));
                viewModel.saveSettings();
                break;
            case 1:
                viewModel.update(new StateUpdate(i, (byte) 4));
                viewModel.saveSettings();
                break;
            case 2:
                viewModel.update(new StateUpdate(i, (byte) 6));
                viewModel.saveSettings();
                break;
            default:
                ColorTransferFunction.throwNoSuchElement();
                return null;
        }
        return Unit.INSTANCE;
    }
}
