package unnamed;

import kotlin.Unit;

/**
 * The activity feed's filters under its search (kind 1): when the entries come from two or more
 * accounts, a chip for each and one for all of them; likewise for the shields. A chip sets the
 * filter (SuspendActionRunner kinds 3 and 4).
 */
public final class d70 implements gu0, hu0 {
    private final DashboardFeedState feed;
    private final PermissionCardHolder actions;

    public d70(Object feed, Object viewModel, byte kind) {
        this.feed = (DashboardFeedState) feed;
        this.actions = (PermissionCardHolder) viewModel;
    }

    @Override
    public Object d(Object composer, Object changed) {
        zu0 c = (zu0) composer;
        SuspendActionRunner account = new SuspendActionRunner(1, actions, PermissionCardHolder.class, "filterAccount", "filterAccount(Ljava/lang/String;)V", 0, (byte) 3);
        SuspendActionRunner shield = new SuspendActionRunner(1, actions, PermissionCardHolder.class, "filterShield", "filterShield(Ljava/lang/String;)V", 0, (byte) 4);
        c.startReplaceGroup(1802000601);
        if (feed.accountFilterShown) {
            chips(BaselineProfileUtils.dashFeedAllAccounts.format(Language.DEFAULT), "dash-feed-account", feed.accountChoices, feed.accountFilter,
                    account, c);
        }
        c.endReplaceGroup(false);
        c.startReplaceGroup(1802000602);
        if (feed.shieldFilterShown) {
            chips(BaselineProfileUtils.dashFeedAllShields.format(Language.DEFAULT), "dash-feed-shield", feed.shieldChoices, feed.shieldFilter,
                    shield, c);
        }
        c.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    // The same body where the slot runs it with a scope (scope, composer, changed).
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    // A chip for all, then one per choice; the chosen one is marked.
    private static void chips(String all, String tag, java.util.List choices, String chosen, SuspendActionRunner select, zu0 c) {
        CoreUi.button(chosen == null ? "\u2713 " + all : all, (rt0) () -> select.apply(null), null, null, tag + "-all", true, null, c, 0, 0);
        for (Object item : choices) {
            FocusDetail choice = (FocusDetail) item;
            boolean selected = choice.key.equals(chosen) || choice.label.equals(chosen);
            c.startReplaceGroup(choice.key.hashCode());
            CoreUi.button(selected ? "\u2713 " + choice.label : choice.label, (rt0) () -> select.apply(choice.key), null, null,
                    tag + "-" + choice.key, true, null, c, 0, 0);
            c.endReplaceGroup(false);
        }
    }
}
