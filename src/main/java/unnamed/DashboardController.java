package unnamed;

/**
 * What the dashboard page acts through: the panel model, the page's repository (model, the session
 * its steps build their state from), the readings model (host, with its dialog), the page's
 * coroutine scope, the collected readings, the elapsed-time state, the debouncer of repeated taps,
 * and the sheet it shows (null while closed).
 */
public final class DashboardController {
    public final PanelModel panel;
    public final PanelRepository model;
    public final DashboardReadings host;
    public final UiScope scope;
    public final MutableValue readings;
    public final MutableValue elapsed;
    public final Debouncer debouncer;
    public final MutableValue sheet = StateFactory.mutableValueOf(null);

    public DashboardController(PanelModel panel, PanelRepository model, DashboardReadings host, UiScope scope,
            MutableValue readings, MutableValue elapsed, Debouncer debouncer) {
        this.panel = panel;
        this.model = model;
        this.host = host;
        this.scope = scope;
        this.readings = readings;
        this.elapsed = elapsed;
        this.debouncer = debouncer;
    }

    /** The dashboard's apply and dismiss state (DashboardSyncJob). */
    public final MutableValueImpl<DashboardState> uiState = StateFactory.mutableStateOf(DashboardState.INITIAL);

    /** The session the dashboard's requests go through: the page's repository. */
    public PanelRepository getService() {
        return model;
    }
}
