package unnamed;

import kotlin.Unit;

/**
 * The setup wizard's nested content that the body-text section shows under the "wz-" test tag.
 * Its body was lost in the shrink, so it composes nothing.
 */
public final class WizardLambda implements gu0 {
    public WizardLambda(AppStateViewModel viewModel, ViewModelHolder holder, SetupWizard callback, byte kind) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
