package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.norrovia.android.MainActivity;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The commitment and youth pages' models and actions as DeviceUtils.panelContent builds them, over
// the panel session and the native stand-in; their blocks are seen on screen once the pages join.
@RunWith(RobolectricTestRunner.class)
public class CommitmentPageTest {
    private SessionViewModel session;
    private PanelModel model;

    private void openPanel() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Context context = RuntimeEnvironment.getApplication();
        session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        if (((PanelState) session.getUiState().getValue()).setupUp) {
            ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.send(new IntentMessage(CompleteSetupAction.INSTANCE), continuation));
        }
        model = new PanelModel(session, new AuthSession(StateFlowKt.MutableStateFlow(null)), session.getUiState(), session.getClock(),
                session.getZone(), "", Collections.emptyMap());
    }

    // Tier, delay and System Lockdown reach the runtime and come back in the page's state; while a
    // Ulysses contract runs, lowering the tier is refused and the page shows why. Every change here
    // raises protection, and the contract ends within seconds, as the other tests share the runtime.
    @Test
    public void theCommitmentPagesChangesReachTheRuntime() throws Exception {
        openPanel();
        Context context = RuntimeEnvironment.getApplication();
        CommitmentModel commitment = PanelSupport.createCommitmentModel(context, model);
        commitment.start();
        CommitmentController controller = new CommitmentController(model, commitment, new CommitmentTimer(), new CompositionCoroutineScope(),
                StateFactory.mutableValueOf(0L), StateFactory.mutableValueOf(Instant.now()), StateFactory.mutableValueOf(null),
                StateFactory.mutableValueOf(null), StateFactory.mutableValueOf(""), context, new DeviceAdminStatusReader(context));
        ControlViewModel actions = controller.actions;
        commitment.refresh();
        assertTrue(state(controller).loaded);
        assertEquals(3, state(controller).tiers.size());

        actions.setTier(1);
        poll(() -> session.getSession().tier == 1);
        actions.setDelay(1_200_000L);
        poll(() -> state(controller).whenText.contains("20"));
        assertEquals(1_200_000L, session.getSession().delayMs);
        assertTrue(((TierState) state(controller).tiers.get(1)).richTier);

        actions.lockdown(true);
        poll(() -> session.getSession().systemLockdown);
        assertTrue(session.getSession().systemLockdown);

        long sealEnd = System.currentTimeMillis() + 3_000L;
        actions.armUlysses(sealEnd);
        poll(() -> state(controller).seal.a);
        assertTrue(state(controller).seal.a);
        actions.setTier(0);
        poll(() -> state(controller).notice != null);
        assertEquals(1, session.getSession().tier);
        String noticeId = state(controller).noticeId;
        assertFalse(noticeId.isEmpty());
        actions.closeNotice();
        assertEquals(noticeId, controller.dismissedNoticeId.getValue());

        actions.passwordSet();
        assertEquals(SetPasswordAction.INSTANCE, controller.confirmation.getValue());
        Thread.sleep(Math.max(0L, sealEnd - System.currentTimeMillis() + 100L));
    }

    // Youth profiles are saved, one's wording checked and it armed, another removed; the page's
    // model shows their cards. None of these loosens a profile, so no unlock is asked.
    @Test
    public void aYouthProfileIsSavedArmedAndRemoved() throws Exception {
        openPanel();
        Context context = RuntimeEnvironment.getApplication();
        PanelRepository repository = new PanelRepository(model, null, null, null, 14);
        ExposureViewModel youth = new ExposureViewModel(repository, MainDispatchers.INSTANCE.immediate,
                new YouthReadings(new DeviceAdminStatusReader(context)));
        YouthController controller = new YouthController(repository, youth, new CompositionCoroutineScope(), StateFactory.mutableValueOf(null));
        YouthProfile profile = new YouthProfile("sam", Collections.emptyList(), false, (short) 500, 10_000L, PlatformFlags.NONE, "Sam",
                "schoolwork", "", false, false, false);
        youth.save(controller.scope, profile);
        youth.save(controller.scope, new YouthProfile("kim", Collections.emptyList(), false, (short) 500, 10_000L, PlatformFlags.NONE,
                "Kim", "", "", false, false, false));
        poll(() -> youth.profiles().size() == 2);
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> youth.checkWording("sam", "schoolwork", "", continuation)));
        controller.setArmed("sam", true);
        poll(() -> youth.profiles().get(0).armed);
        assertEquals(2, ((YouthUiState) controller.uiState.getValue()).model.cards.size());

        controller.remove("kim");
        poll(() -> youth.profiles().size() == 1);
        YouthModel page = ((YouthUiState) controller.uiState.getValue()).model;
        assertEquals(1, page.cards.size());
        assertTrue(((YouthCard) page.cards.get(0)).isArmed);
    }

    private static CommitmentState state(CommitmentController controller) {
        return (CommitmentState) controller.state.getValue();
    }

    // Runs the main looper until done holds, for at most 30 s of its time.
    private static void poll(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
