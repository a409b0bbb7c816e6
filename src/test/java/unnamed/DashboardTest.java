package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.norrovia.android.MainActivity;

import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The dashboard page's view model and its actions, over the panel's stand-in: the activity feed
 * (read, filtered, cleared) and a restore's kept-back changes (shown as a banner, dismissed).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private final PanelConnectionCache panel = new PanelConnectionCache(SessionRegistry.PLATFORM);
    private SessionViewModel session;
    private DashboardReadings dashboard;
    private FeedActions feed;
    private UiScope scope;
    private long id = 1000;

    @Before
    public void openThePanel() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        session = SessionRegistry.instance.session("", app);
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        send("{\"type\":\"intent\",\"intent\":{\"kind\":\"complete_setup\"}}");
        PanelModel model = new PanelModel(session, new AuthSession(StateFlowKt.MutableStateFlow(null)), session.getUiState(),
                session.getClock(), session.getZone(), "", Collections.emptyMap());
        PanelRepository repository = new PanelRepository(model, null, null, null, 30);
        DeviceAdminStatusReader source = new DeviceAdminStatusReader(app);
        ReadingsLoader loader = new ReadingsLoader(new FunctionRef(0, source, DeviceAdminStatusReader.class, "readStatus",
                "readStatus()Lcom/norrovia/panel/model/PhoneReadings;", 0, (byte) 25), new ReaderPair(source, new DispatchTask(app, (byte) 0)));
        kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers2.main);
        scope = () -> context;
        dashboard = new DashboardReadings(repository, EmptyCoroutineContext.INSTANCE, scope, loader);
        feed = new FeedActions(dashboard, new DashboardController(model, repository, dashboard, scope, StateFactory.mutableValueOf(null),
                StateFactory.mutableValueOf(null), new Debouncer()));
    }

    @Test
    public void theFeedShowsTheActivityThroughItsFilterAndItsClearReachesTheRuntime() throws Exception {
        long now = System.currentTimeMillis();
        send("{\"type\":\"record_activity\",\"at_ms\":" + (now - 3000) + ",\"shield\":\"pornography\",\"title\":\"casino site\",\"account_sid\":\"a1\",\"tag\":\"\"}");
        send("{\"type\":\"record_activity\",\"at_ms\":" + (now - 2000) + ",\"shield\":\"distraction\",\"title\":\"video app\",\"account_sid\":\"a2\",\"tag\":\"\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> dashboard.loadActivity(continuation));
        assertEquals(2, state().activity.entries.size());
        assertEquals(2, state().feed.appItems.size());
        assertEquals(1, state().days.size());

        feed.query("casino");
        assertEquals(1, state().feed.items.size());
        // The shield chip (SuspendActionRunner kind 4) narrows the query's match to nothing.
        new SuspendActionRunner(1, feed, PermissionCardHolder.class, "filterShield", "", 0, (byte) 4).apply("distraction");
        assertEquals(0, state().feed.items.size());
        feed.showAll();
        assertEquals(2, state().feed.items.size());

        feed.clear();
        poll(() -> dashboard.dialog.content.getValue() != null);
        dashboard.dialog.answer(true);
        poll(() -> state().activity.entries.isEmpty());
        assertEquals(0, send("{\"type\":\"get_activity\"}").getJSONArray("rows").length());
    }

    @Test
    public void aRestoresKeptBackChangesShowAsABannerThatDismissReachesTheRuntime() throws Exception {
        send("{\"type\":\"set_password\",\"password\":\"secret\"}");
        send("{\"type\":\"intent\",\"intent\":{\"kind\":\"import_settings\",\"contents\":\"{\\\"settings\\\":{\\\"early_intent\\\":false}}\"}}");
        poll(() -> status().restorePending != null);
        dashboard.refresh();
        ApplyRequest banner = (ApplyRequest) state().model.waiting.get(0);
        assertEquals("dash-restore", banner.key());

        new o70(dashboard, banner, new DashboardController(null, dashboard.repository, dashboard, scope, StateFactory.mutableValueOf(null),
                StateFactory.mutableValueOf(null), new Debouncer()), (byte) 1).a();
        poll(() -> status().restorePending == null);
        assertFalse(send("{\"type\":\"get_status\"}").has("restore_pending"));
        assertTrue(send("{\"type\":\"get_status\"}").getJSONObject("settings").getBoolean("early_intent"));
    }

    private PermissionUiState state() {
        return (PermissionUiState) dashboard.state.getValue();
    }

    private PartnerInfo status() {
        return ((PanelState) session.getUiState().getValue()).status;
    }

    // A request straight to the panel's runtime, as the agent and the tests send them: the reply's body.
    private JSONObject send(String body) throws Exception {
        return new JSONObject(panel.request(panel.timeout, "{\"v\":2,\"id\":" + ++id + ",\"body\":" + body + "}")).getJSONObject("body");
    }

    // Runs the main looper (the 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
