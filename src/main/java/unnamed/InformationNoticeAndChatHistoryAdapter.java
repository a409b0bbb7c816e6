package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The dashboard's view model as the page's blocks read it: its state (HomeViewModel.state), the
 * line the activity feed's count row shows, and the dismissal of the status an apply or dismiss
 * posted. DashboardReadings is the one built.
 */
public abstract class InformationNoticeAndChatHistoryAdapter extends HomeViewModel implements a70 {
    protected InformationNoticeAndChatHistoryAdapter(MutableStateFlow state, ScreenNavigator navigator) {
        super(state, navigator);
    }

    public abstract String displayName();
}
