package unnamed;

/**
 * The schedules page's controller as the page's blocks read it (SchedulesController is the one
 * built): its UI state (uiState, a SchedulesUiState worked out from the schedules model's collected
 * state at each read), the schedules store its form and actions run through (store, the
 * ScheduleHolder over the schedules model), and what it acts through: the repository, the
 * schedules model, the page's scope, the ticking now, whether a schedule is being edited and the
 * page's dialog host.
 */
public abstract class SchedulesViewModel {
    public final PanelRepository repository;
    public final ScheduleViewModel model;
    public final UiScope scope;
    public final MutableValue state;
    public final MutableValue now;
    public final MutableValue editing;
    public final DialogHost host = new DialogHost();
    public final ReadableState uiState;
    public final ScheduleHolder store;

    protected SchedulesViewModel(PanelRepository repository, ScheduleViewModel model, UiScope scope, MutableValue state, MutableValue now,
            MutableValue editing) {
        this.repository = repository;
        this.model = model;
        this.scope = scope;
        this.state = state;
        this.now = now;
        this.editing = editing;
        this.uiState = () -> SchedulesUiState.of((SchedulesModelState) state.getValue(), repository.snapshot().status);
        this.store = new ScheduleHolder(model, new SchedulesFormState(model.state), host);
    }
}
