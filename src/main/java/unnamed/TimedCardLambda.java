package unnamed;

/**
 * The dashboard's "Active right now" card (kind 1): what runs on a clock (an unlock session, an
 * unlock wait, locked hours), each with the time it has left (what the status gave less the
 * clock's time since it was read), or the card's empty text when nothing does.
 */
public final class TimedCardLambda implements TriFunction {
    private final DashboardModel model;
    private final long elapsed;

    public TimedCardLambda(DashboardModel model, long elapsed, Dashboard dashboard, InformationNoticeAndChatHistoryAdapter actions, byte kind) {
        this.model = model;
        this.elapsed = elapsed;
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
            if (line.leftMs > 0) {
                PanelComponents.text(LabelCatalog.formatDuration(Math.max(0L, line.leftMs - elapsed)), Semantics.testTag(bm1.a, line.tag + "-left"), composer);
            }
            composer.endReplaceGroup(false);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
