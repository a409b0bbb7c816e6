package unnamed;

/**
 * The dashboard's Ulysses card block: the card (uc2.y) with its start, extend and open buttons.
 * Starting or extending a contract is done on the Commitment page, which the buttons open; what
 * loosening changes need now is the hint under them.
 */
public final class UlyssesCardLambda implements TriFunction {
    private final DashboardModel model;
    private final long now;
    private final InformationNoticeAndChatHistoryAdapter actions;

    public UlyssesCardLambda(DashboardModel model, long now, PermissionUiState uiState, Dashboard dashboard,
            InformationNoticeAndChatHistoryAdapter actions) {
        this.model = model;
        this.now = now;
        this.actions = actions;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        rt0 open = () -> {
            actions.navigator.navigate(Destination.Commitment);
            return kotlin.Unit.INSTANCE;
        };
        LockBadgeView badge = model.deactivateBadge;
        String hint = badge == null ? "" : badge.tip;
        uc2.y(model, now, hint, hint, open, open, open, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
