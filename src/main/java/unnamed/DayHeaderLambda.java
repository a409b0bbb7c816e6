package unnamed;

/** One day of the activity feed (kind 0): the day's label, then each of its entries as a list card. */
public final class DayHeaderLambda implements TriFunction {
    private final FeedDayView day;

    public DayHeaderLambda(FeedDayView day, byte kind) {
        this.day = day;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        PanelComponents.text(day.label, null, composer);
        for (int index = 0; index < day.rows.size(); index++) {
            composer.startReplaceGroup(1802000201);
            ShieldUi.ListItemCard((ListCardItem) day.rows.get(index), (UiComposer) composer, 0);
            composer.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
