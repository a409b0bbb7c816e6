package unnamed;

import kotlin.Unit;

/**
 * The setup wizard's distraction card (kind 28), composed under the "wz-" test tag prefix: the
 * shields page's card (DistractionPanelKt.renderDistractionCard) over the wizard's draft, whose way
 * (main switch, categories, remembered categories) its choices change through the wizard. While the
 * shield is on, the card's settings line (ByteSwitchBiFunction case 20) says where to tune it.
 */
public final class WizardLambda implements gu0 {
    private static final mz SETTINGS_LINE = new mz(-1799000031, false, new ByteSwitchBiFunction((byte) 20));

    private final AppStateViewModel viewModel;
    private final SetupWizard callback;

    public WizardLambda(AppStateViewModel viewModel, ViewModelHolder holder, SetupWizard callback, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object d(Object composer, Object changed) {
        DistractionWay way = callback.way();
        DistractionInfo info = ModeDispatcher.buildInfoWithDefaults(way, new DistractionFlags(way.currentMode() != WayMode.None, false), 0);
        DistractionCallbacks callbacks = new DistractionCallbacks(action -> {
            callback.chooseWay((WayAction) action);
            return Unit.INSTANCE;
        }, () -> {
            callback.toggleCategories();
            return Unit.INSTANCE;
        }, (category, on) -> {
            callback.setCategory((CategoryScope) category, (Boolean) on);
            return Unit.INSTANCE;
        }, null);
        cu0 settingsLine = builder -> {
            if (info.isActive()) {
                ((ItemsHolder) builder).items.add(SETTINGS_LINE);
            }
            return Unit.INSTANCE;
        };
        DistractionPanelKt.renderDistractionCard(info, (DistractionModel) viewModel.distraction.state.getValue(),
                ((SetupModelState) viewModel.stateFlow.getValue()).choice.categoriesOpen, callbacks, new CategoryLabels(null, null, null),
                null, settingsLine, (zu0) composer, 196608);
        return Unit.INSTANCE;
    }
}
