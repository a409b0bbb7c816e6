package unnamed;

import kotlin.Unit;

// The cool-off picker's step: saves the three values it settled on.
public final class CoolOffStepLambda implements TriFunction {
    private final WizardViewModel viewModel;

    public CoolOffStepLambda(WizardViewModel viewModel, Object unused) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object count, Object window, Object block) {
        viewModel.setCoolOff((Integer) count, (Integer) window, (Integer) block);
        return Unit.INSTANCE;
    }
}
