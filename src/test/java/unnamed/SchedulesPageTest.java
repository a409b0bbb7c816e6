package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The schedules page's handler as the page's blocks build it (SchedulesActionHandler over the page
 * controller DeviceUtils.panelContent builds): a schedule started from a starter, given a day and
 * its hours in the form, saved through the form's save step and the change chain, shows in the
 * runtime's next status and on the page; removed, it is gone from both.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulesPageTest {
    @Test
    public void aScheduleIsAddedAndRemoved() throws Exception {
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        PanelRepository repository = new PanelRepository(new PanelModel(session, null, null, null, null, "", Collections.emptyMap()), null,
                null, null, 30);
        ScheduleViewModel model = new ScheduleViewModel(new SchedulesRepository(repository), MainDispatchers.INSTANCE.immediate);
        refresh(session, model, repository);
        SchedulesController page = new SchedulesController(repository, model, new CompositionCoroutineScope(),
                StateFactory.mutableValueOf(model.state.getValue()), StateFactory.mutableValueOf(Instant.now()),
                StateFactory.mutableValueOf(Boolean.FALSE));
        SchedulesActionHandler handler = new SchedulesActionHandler(page, page.store);

        handler.startFrom(1);
        page.store.toggleDay(0);
        new ValueUpdater(page.store, new StateCell(null, null), (byte) 0).apply(540);
        new ValueUpdater(page.store, new StateCell(null, null), (byte) 1).apply(600);
        handler.save();
        poll(() -> !schedules().isEmpty() && ((SchedulesModelState) model.state.getValue()).getDraft() == null);
        ScheduledEvent saved = (ScheduledEvent) schedules().get(0);
        assertEquals(ScheduleText.starterWorkday.format(Language.EMPTY), saved.name);
        assertEquals(540, saved.startMinute);
        refresh(session, model, repository);
        assertEquals(saved.id, ((ScheduleRowUi) rows(model).get(0)).getId());

        handler.remove(saved.id);
        poll(() -> schedules().isEmpty());
        assertEquals(0, schedules().size());
        refresh(session, model, repository);
        assertEquals(0, rows(model).size());
    }

    // What the shell does on a new status: the session polls it, and the page's refresh effect has
    // the schedules model show it.
    private static void refresh(SessionViewModel session, ScheduleViewModel model, PanelRepository repository) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.refreshAll(false, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RefreshEffect(model, repository, null, (byte) 7).invoke(scope, continuation));
    }

    // The schedule rows the schedules model shows.
    private static List rows(ScheduleViewModel model) {
        return ((SchedulesModelState) model.state.getValue()).getDisplay().getRows();
    }

    // The schedules of the runtime's status now.
    private static List schedules() {
        try {
            ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
            return ((LockdownActive) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.send(GetStatusMessage.INSTANCE, continuation))).status.schedules;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // Runs the main looper until done holds, for at most 10 s of its time.
    private static void poll(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
