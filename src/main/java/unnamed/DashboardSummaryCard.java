package unnamed;

/** The dashboard's summary cards: kind 0 the shields, kind 1 the commitment (OpenShieldsAction draws them). */
public final class DashboardSummaryCard extends OpenShieldsAction implements TriFunction {
    public DashboardSummaryCard(DashboardModel model, InformationNoticeAndChatHistoryAdapter actions, byte kind) {
        super(model, actions, kind);
    }
}
