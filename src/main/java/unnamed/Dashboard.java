package unnamed;

/**
 * The dashboard page as its blocks read it: the page's view model (actions), the page state it
 * collects (uiState), the clock its countdowns read (an ElapsedValue, the time since the
 * status was read) and the
 * scope its actions run in. DashboardController is the one built.
 */
public abstract class Dashboard implements y70 {
    public final InformationNoticeAndChatHistoryAdapter actions;
    public final MutableValue uiState;
    public final MutableValue clock;
    public final UiScope scope;

    protected Dashboard(InformationNoticeAndChatHistoryAdapter actions, MutableValue uiState, MutableValue clock, UiScope scope) {
        this.actions = actions;
        this.uiState = uiState;
        this.clock = clock;
        this.scope = scope;
    }
}
