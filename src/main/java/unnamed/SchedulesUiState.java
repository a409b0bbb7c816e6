package unnamed;

import java.util.List;

/**
 * The schedules page's UI state as its blocks read it: its content, the page model (SchedulesModel)
 * worked out from the schedules model's display state and the last status.
 */
public final class SchedulesUiState {
    public final SchedulesModel content;

    public SchedulesUiState(SchedulesModel content) {
        this.content = content;
    }

    /**
     * The page loaded, its service-down state, status line and subtitle, its schedules, week and
     * empty texts, the lock reason with the lock and its end, and its time and zone. The first-run
     * note is not shown (the page keeps no first-run state).
     */
    static SchedulesUiState of(SchedulesModelState state, PartnerInfo status) {
        SchedulesDisplayState display = state.getDisplay();
        List empty = Language.EMPTY;
        LockMode lock;
        switch (display.getLockMode()) {
            case Locked:
                lock = LockMode.Locked;
                break;
            case Frozen:
            case FrozenWhileRunning:
                lock = LockMode.Frozen;
                break;
            default:
                lock = LockMode.None;
        }
        return new SchedulesUiState(new SchedulesModel(display.isLoaded(), !display.isAvailable(), display.getStatusText(),
                ScheduleText.subtitle.format(empty), false, display.getRows(), display.getWeek(), ScheduleText.emptyTitle.format(empty),
                ScheduleText.emptyBody.format(empty), display.getLockReason(), lock, display.getLockUntilText(), display.getNow(),
                display.getZone(), status));
    }
}
