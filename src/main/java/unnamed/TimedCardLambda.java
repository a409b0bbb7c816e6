package unnamed;

/**
 * The dashboard's "Active right now" card (kind 1): what runs on a clock (an unlock session, an
 * unlock wait, locked hours), each with the time it has left at the clock's now, or the card's
 * empty text when nothing does.
 */
public final class TimedCardLambda implements TriFunction {
    private final DashboardModel model;
    private final long now;

    public TimedCardLambda(DashboardModel model, long now, Dashboard dashboard, InformationNoticeAndChatHistoryAdapter actions, byte kind) {
        this.model = model;
        this.now = now;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(BaselineProfileUtils.dashNowTitle.format(Language.DEFAULT), null, composer);
        PanelComponents.text(BaselineProfileUtils.dashNowDesc.format(Language.DEFAULT), null, composer);
        if (model.nowRows.isEmpty()) {
            composer.startReplaceGroup(1802000301);
            PanelComponents.text(BaselineProfileUtils.dashNowEmptyTitle.format(Language.DEFAULT), Semantics.testTag(bm1.a, "dash-now-empty"), composer);
            PanelComponents.text(BaselineProfileUtils.dashNowEmptyBody.format(Language.DEFAULT), null, composer);
            composer.endReplaceGroup(false);
        }
        for (Object item : model.nowRows) {
            DashboardLine line = (DashboardLine) item;
            composer.startReplaceGroup(1802000302);
            PanelComponents.text(line.title, Semantics.testTag(bm1.a, line.tag), composer);
            PanelComponents.text(line.detail, null, composer);
            if (line.endsAtMs > 0 && now > 0) {
                PanelComponents.text(LabelCatalog.formatDuration(Math.max(0L, line.endsAtMs - now)), Semantics.testTag(bm1.a, line.tag + "-left"), composer);
            }
            composer.endReplaceGroup(false);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
