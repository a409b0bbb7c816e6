package unnamed;

/**
 * The activity feed's actions, on the dashboard's view model: each named action hands on to its
 * body, the reference (ActionTask, SuspendActionRunner) of that kind.
 */
public final class FeedActions extends PermissionCardHolder implements t70, HeaderCallbacks {
    public FeedActions(InformationNoticeAndChatHistoryAdapter actions, Dashboard dashboard) {
        super(dashboard.scope, actions);
    }

    @Override
    public void dismissClearNotice() {
        new ActionTask(0, this, t70.class, "dismissClearNotice", "dismissClearNotice()V", 0, (byte) 5).create();
    }

    @Override
    public void query(String text) {
        new SuspendActionRunner(1, this, t70.class, "query", "query(Ljava/lang/String;)V", 0, (byte) 2).apply(text);
    }

    @Override
    public void showAll() {
        new ActionTask(0, this, t70.class, "showAll", "showAll()V", 0, (byte) 6).create();
    }

    @Override
    public void clear() {
        new ActionTask(0, this, t70.class, "clear", "clear()V", 0, (byte) 8).create();
    }

    @Override
    public void dismiss() {
        ScopeUtils.launchTask(scope, new HomeTask(viewModel, null, (byte) 8));
    }
}
