package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.norrovia.android.MainActivity;

// The preferences and account pages' models as the panel builds them (Screens.rememberPreferences,
// PanelText.rememberAccount), run against the native stand-in once the shell is up.
@RunWith(RobolectricTestRunner.class)
public class PreferencesPageTest {
    private MainActivity activity;

    private PanelRepository openPanel() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        if (((PanelState) session.getUiState().getValue()).setupUp) {
            ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.send(new IntentMessage(CompleteSetupAction.INSTANCE), continuation));
        }
        PanelModel model = new PanelModel(session, new AuthSession(StateFlowKt.MutableStateFlow(null)), session.getUiState(),
                session.getClock(), session.getZone(), "", Collections.emptyMap());
        return new PanelRepository(model, null, null, null, 30);
    }

    private static void run(CompositionCoroutineScope scope, kotlin.jvm.functions.Function2 step) throws Exception {
        Job job = Jobs.launch(scope, null, null, step, 3);
        poll(job::isCompleted);
        assertTrue(job.isCompleted());
    }

    // The page's main path: redaction and the channel change (a move toward Beta asks first), the
    // update check says up to date, a support bundle and the settings file are real files (the
    // settings come back in), the permission rows are read and reported, and a row opens its
    // settings screen.
    @Test
    public void preferencesChangeSettingsAndSaveFiles() throws Exception {
        PanelRepository repository = openPanel();
        CompositionCoroutineScope scope = new CompositionCoroutineScope();
        PreferencesPage page = new PreferencesPage(activity, repository, scope);

        run(scope, new PreferencesStep(page, true, (byte) 5));
        assertTrue(page.state.getValue().state.redact);

        Job move = Jobs.launch(scope, null, null, new PreferencesStep(page, Channel.Beta, (byte) 6), 3);
        poll(() -> page.dialogs.content.getValue() != null);
        assertEquals("dlg-channel", ((DialogRequest) page.dialogs.content.getValue()).key);
        page.dialogs.answer(true);
        poll(move::isCompleted);
        assertEquals(Channel.Beta, repository.snapshot().status.channel);

        run(scope, new PreferencesStep(page, null, (byte) 2));
        assertEquals("up_to_date", repository.snapshot().status.update.phase);
        assertEquals(UpdateStrings.upToDateTitle.format(Language.DEFAULT), page.updates.getValue().title);

        run(scope, new PreferencesStep(page, null, (byte) 3));
        assertTrue(new File(page.support.state.archivePath).isFile());
        assertNotNull(page.state.getValue().state.bundleDone);

        run(scope, new PreferencesStep(page, null, (byte) 0));
        assertTrue(page.settingsPath.isFile());
        run(scope, new PreferencesStep(page, null, (byte) 1));
        assertTrue(page.settingsFile.getValue().result instanceof ImportedSettings);
        assertEquals("", page.settingsFile.getValue().error);

        // The rows' refresh (LockdownAction 16 through BackgroundTaskCoroutine case 3) reads and reports them.
        new LockdownAction(0, page.launcher, SettingsLauncher.class, "refresh", "refresh()V", 0, (byte) 16).invoke();
        poll(() -> page.state.getValue().state.permissions != null && !repository.snapshot().status.permissions.isEmpty());
        assertTrue(!repository.snapshot().status.permissions.isEmpty());
        PhonePermissionsCard card = page.state.getValue().state.permissions;
        assertEquals(SettingsCategory.values().length, card.rows.size());
        for (Object row : card.rows) {
            if (((PermissionRowUi) row).id == SettingsCategory.Accessibility) {
                ((PermissionRowUi) row).onOpen.create();
            }
        }
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", opened.getAction());
    }

    // The account page's main path: sign-in with an e-mail (a wrong code is refused, the right one
    // signs in), a pairing code made and used (another device joins), this device renamed, the
    // other removed, and sign-out.
    @Test
    public void accountSignsInPairsAndSignsOut() throws Exception {
        PanelRepository repository = openPanel();
        CompositionCoroutineScope scope = new CompositionCoroutineScope();
        AccountPage page = new AccountPage(RuntimeEnvironment.getApplication(), repository, scope);

        run(scope, new AccountStep(page, "me@example.org", (byte) 2));
        assertTrue(page.state.getValue().codeSent);
        assertTrue(page.state.getValue().words.length() > 0);
        run(scope, (s, c) -> page.submitCode("12", (kotlin.coroutines.Continuation) c));
        assertEquals(BlockMessages.reasonMessage(BlockReason.CodeWrong, repository.snapshot().status, java.time.Instant.now(),
                java.time.ZoneId.systemDefault()), page.state.getValue().message);
        run(scope, (s, c) -> page.submitCode("123456", (kotlin.coroutines.Continuation) c));
        assertTrue(page.state.getValue().signedIn);
        assertEquals(1, page.state.getValue().devices.size());

        run(scope, new AccountStep(page, null, (byte) 5));
        String code = page.state.getValue().pairingCode;
        assertNotNull(code);
        run(scope, new AccountStep(page, code, (byte) 4));
        assertEquals(2, page.state.getValue().devices.size());
        run(scope, new AccountStep(page, "Work phone", (byte) 6));
        AccountDevice other = null;
        for (AccountDevice device : page.state.getValue().devices) {
            if (device.isThisDevice) {
                assertEquals("Work phone", device.name);
            } else {
                other = device;
            }
        }
        run(scope, new AccountStep(page, other.deviceId, (byte) 7));
        assertEquals(1, page.state.getValue().devices.size());

        run(scope, new AccountStep(page, null, (byte) 8));
        assertEquals(false, page.state.getValue().signedIn);
    }

    // Runs the main looper (the shell's polls included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
