package unnamed;

/**
 * What the schedules page acts through (SchedulesViewModel, as its blocks read it): the repository,
 * the schedules model, the page's coroutine scope, the collected schedules state, the ticking "now"
 * and whether a schedule is being edited.
 */
public final class SchedulesController extends SchedulesViewModel {
    public SchedulesController(PanelRepository repository, ScheduleViewModel model, UiScope scope, MutableValue state,
            MutableValue now, MutableValue editing) {
        super(repository, model, scope, state, now, editing);
    }
}
