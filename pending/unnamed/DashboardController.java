package unnamed;

/**
 * What the dashboard page acts through: the panel model, its repository, the readings model (host,
 * with its dialog), the page's coroutine scope, the collected readings, the elapsed-time state, the
 * debouncer of repeated taps, and the sheet it shows (null while closed).
 */
public final class DashboardController {
    public final PanelModel model;
    public final PanelRepository repository;
    public final DashboardReadings host;
    public final UiScope scope;
    public final MutableValue readings;
    public final MutableValue elapsed;
    public final Debouncer debouncer;
    public final MutableValue sheet = StateFactory.mutableValueOf(null);

    public DashboardController(PanelModel model, PanelRepository repository, DashboardReadings host, UiScope scope,
            MutableValue readings, MutableValue elapsed, Debouncer debouncer) {
        this.model = model;
        this.repository = repository;
        this.host = host;
        this.scope = scope;
        this.readings = readings;
        this.elapsed = elapsed;
        this.debouncer = debouncer;
    }
}
