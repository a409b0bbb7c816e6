package unnamed;

/** The activity feed's "Show older activity" button (kind 0): reads the page of older entries (ActionTask kind 4). */
public final class FeedMoreLambda implements TriFunction {
    private final DashboardFeedState feed;
    private final FeedActions actions;

    public FeedMoreLambda(DashboardFeedState feed, FeedActions actions, byte kind) {
        this.feed = feed;
        this.actions = actions;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        rt0 older = () -> new ActionTask(0, actions, t70.class, "older", "older()V", 0, (byte) 4).create();
        CoreUi.button(BaselineProfileUtils.dashFeedOlder.format(Language.DEFAULT), older, null, null, "dash-feed-older", true, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
