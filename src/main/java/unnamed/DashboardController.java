package unnamed;

/**
 * What the dashboard page acts through: the panel model, the page's repository (model, the session
 * its steps build their state from), the page's view model (host, with its dialog), the page's
 * coroutine scope, the collected page state, the clock, the debouncer of repeated taps, and the
 * sheet it shows (null while closed).
 */
public final class DashboardController extends Dashboard {
    public final PanelModel panel;
    public final PanelRepository model;
    public final DashboardReadings host;
    public final Debouncer debouncer;
    public final MutableValue sheet = StateFactory.mutableValueOf(null);

    public DashboardController(PanelModel panel, PanelRepository model, DashboardReadings host, UiScope scope,
            MutableValue readings, MutableValue elapsed, Debouncer debouncer) {
        super(host, readings, elapsed, scope);
        this.panel = panel;
        this.model = model;
        this.host = host;
        this.debouncer = debouncer;
    }
}
