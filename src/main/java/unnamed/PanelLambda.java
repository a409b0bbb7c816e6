package unnamed;

/**
 * The dashboard's phone permissions card (kind 10): the permissions the app lacks (ScreenContent
 * case 12), each opening the Preferences page's permission card, as does "See all permissions".
 */
public final class PanelLambda implements TriFunction {
    private final DashboardPermissionsCard card;
    private final InformationNoticeAndChatHistoryAdapter actions;

    public PanelLambda(DashboardPermissionsCard card, InformationNoticeAndChatHistoryAdapter actions, byte kind) {
        this.card = card;
        this.actions = actions;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        rt0 open = () -> new ActionTask(0, actions, HomeViewModel.class, "openPermissions", "openPermissions()V", 0, (byte) 10).create();
        DashboardUi.Section(null, null, null, new ScreenContent(card, open, null, open, (byte) 12), composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
