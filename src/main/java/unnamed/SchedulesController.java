package unnamed;

/**
 * What the schedules page acts through: the repository, the schedules model, the page's coroutine
 * scope, the collected schedules state, the ticking "now" and whether a schedule is being edited.
 */
public final class SchedulesController {
    public final PanelRepository repository;
    public final SchedulesSource model;
    public final UiScope scope;
    public final MutableValue state;
    public final MutableValue now;
    public final MutableValue editing;

    public SchedulesController(PanelRepository repository, SchedulesSource model, UiScope scope, MutableValue state,
            MutableValue now, MutableValue editing) {
        this.repository = repository;
        this.model = model;
        this.scope = scope;
        this.state = state;
        this.now = now;
        this.editing = editing;
    }
}
