package unnamed;

/**
 * The dashboard's Ulysses card block: the card (uc2.y) with its start, extend and open buttons.
 * Start and extend open the dashboard's sheet, the start-or-extend dialog (DashboardScreens.sheet);
 * open shows the Commitment page. The clock is the time since the status was read, which the
 * card's countdown takes off the contract's remaining time.
 */
public final class UlyssesCardLambda implements TriFunction {
    private final DashboardModel model;
    private final long elapsed;
    private final DashboardController controller;
    private final InformationNoticeAndChatHistoryAdapter actions;

    public UlyssesCardLambda(DashboardModel model, long elapsed, PermissionUiState uiState, Dashboard dashboard,
            InformationNoticeAndChatHistoryAdapter actions) {
        this.model = model;
        this.elapsed = elapsed;
        this.controller = (DashboardController) dashboard;
        this.actions = actions;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        rt0 open = () -> {
            actions.navigator.navigate(Destination.Commitment);
            return kotlin.Unit.INSTANCE;
        };
        rt0 seal = () -> {
            controller.sheet.setValue(new DashboardDeps(controller.host, controller.model.navigator, controller.scope));
            return kotlin.Unit.INSTANCE;
        };
        // Starting or extending a contract loosens nothing, so no unlock hint goes under the buttons.
        // The card's countdown (TimeFormat.remainingMillis) takes the clock as a Kotlin Duration.
        uc2.y(model, kotlin.time.DurationKt.toDuration(elapsed, kotlin.time.DurationUnit.MILLISECONDS), "", "", seal, seal, open, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
