package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.norrovia.android.MainActivity;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The Dashboard from the panel's drawer, against the native stand-in: its blocks, the activity
 * feed (search, a shield's filter, a reason attached, older activity, clearing), a Ulysses
 * Contract started from its card, a restore's kept-back changes dismissed from their banner, and
 * the notice of a network the system blocks.
 * The runtime's state outlives each test: they run by name, so the one that seals the settings
 * comes last.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DashboardTest {
    private final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
    private SessionViewModel session;
    private View root;

    @Before
    public void openTheDashboard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        root = activity.getWindow().getDecorView();
        poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
        send(new IntentMessage(CompleteSetupAction.INSTANCE));
        poll(() -> root.findViewWithTag("panel-frame") != null);
    }

    @Test
    public void theDashboardShowsItsBlocksAndItsActionsReachTheRuntime() throws Exception {
        long now = System.currentTimeMillis();
        record(now - 3000, "pornography", "casino site", "a1");
        record(now - 2000, "distraction", "video app", "a2");
        send(new AttachActivityReasonMessage(now - 3000, "pornography", new PageKey("late at night")));
        click("nav-Dashboard");
        poll(() -> shows("video app closed"));
        for (String block : new String[] {"dash-hero", "dash-first", "dash-ulysses", "dash-now", "dash-shields", "dash-commitment", "dash-feed",
                "dash-feed-day-Today"}) {
            assertNotNull(block, root.findViewWithTag(block));
        }
        assertTrue(shows("late at night"));
        assertTrue(shows("Everything your shields closed, on every account. It stays on this phone."));

        type("dash-feed-search", "casino");
        assertTrue(shows("casino site closed"));
        assertFalse(shows("video app closed"));
        type("dash-feed-search", "");
        click("dash-feed-shield-distraction");
        assertFalse(shows("casino site closed"));
        assertTrue(shows("video app closed"));
        click("dash-feed-shield-all");

        // Clearing asks first, then goes to the runtime.
        click("dash-feed-clear");
        clickInDialog("Clear");
        poll(() -> root.findViewWithTag("dash-feed-empty") != null);
        assertEquals(0, ((ActiveWindow) send(new GetActivityMessage(null, null))).feed.rows.size());

        // The Ulysses card's start opens the sheet; a refused length keeps it open, sealing closes it.
        click("dash-ulysses-start");
        type(dialogView("dlg-ulysses-amount"), "30");
        dialogView("dlg-ulysses-go").performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "A contract lasts at most a week."));
        type(dialogView("dlg-ulysses-amount"), "2");
        dialogView("dlg-ulysses-go").performClick();
        poll(() -> root.findViewWithTag("dash-ulysses-extend") != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        long sealed = status().ulyssesRemainingMs.value;
        assertTrue(sealed > Duration.ofHours(47).toMillis() && sealed <= Duration.ofDays(2).toMillis());
        assertNotNull(root.findViewWithTag("dash-ulysses-left"));
    }

    @Test
    public void aBlockedNetworkShowsItsNoticeWhichOpensAppInfo() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ConnectivityManager.NetworkCallback callback = Shadows.shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(5);
        click("nav-Dashboard");
        callback.onBlockedStatusChanged(network, true);
        poll(() -> GuardianStrings.BlockedTitle.format(java.util.List.of()).equals(text("dash-hero-title")));
        assertEquals(GuardianStrings.BlockedBody.format(java.util.List.of()), text("dash-hero-line"));
        click("dash-attention-open");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // With System Lockdown on, App info is out of reach: the locked form, without its button.
        send(new IntentMessage(new SetSystemLockdownAction(true)));
        poll(() -> GuardianStrings.BlockedBodyLocked.format(java.util.List.of()).equals(text("dash-hero-line")));
        assertNull(root.findViewWithTag("dash-attention-open"));
        send(new IntentMessage(new SetSystemLockdownAction(false)));
        callback.onBlockedStatusChanged(network, false);
        poll(() -> BaselineProfileUtils.dashHeroActiveTitle.format(java.util.List.of()).equals(text("dash-hero-title")));
        assertEquals(BaselineProfileUtils.dashHeroActiveTitle.format(java.util.List.of()), text("dash-hero-title"));
    }

    @Test
    public void moreReadsTheOlderActivity() throws Exception {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 52; i++) {
            record(now - 60000 - i * 1000L, "early_intent", "page " + i, "a1");
        }
        click("nav-Dashboard");
        poll(() -> root.findViewWithTag("dash-feed-older") != null);
        assertTrue(shows("page 49 closed"));
        assertFalse(shows("page 51 closed"));
        click("dash-feed-older");
        poll(() -> shows("page 51 closed"));
        assertNull(root.findViewWithTag("dash-feed-older"));
    }

    @Test
    public void aRestoresKeptBackChangesShowAsABannerThatDismissReachesTheRuntime() throws Exception {
        send(new IntentMessage(new PlatformToggle(PlatformApp.Reddit, true)));
        send(new SetPasswordMessage(new PageKey("secret")));
        send(new IntentMessage(new ImportSettingsAction("{\"settings\":{\"early_intent\":false,"
                + "\"trip_lines\":{\"pornography_milli\":800},\"platforms\":{\"reddit\":false}}}")));
        // With a password set the panel opens behind its lock.
        poll(() -> root.findViewWithTag("lock-pw") != null && root.findViewWithTag("lock-pw").isEnabled());
        type("lock-pw", "secret");
        click("lock-open");
        poll(() -> root.findViewWithTag("panel-frame") != null);
        click("nav-Dashboard");
        poll(() -> root.findViewWithTag("dash-restore-dismiss") != null);
        assertTrue(shows(PermissionHelper.earlyIntent.format(java.util.List.of())));
        assertTrue(shows(PermissionHelper.tripLinesPornography.format(java.util.List.of())));
        assertTrue(shows(PermissionHelper.platform.format(java.util.List.of("Reddit"))));
        click("dash-restore-dismiss");
        poll(() -> status().restorePending == null);
        assertNull(status().restorePending);
        assertTrue(status().settings.earlyIntent);
        // The password goes again (the session the lock opened allows it), for the tests after this one.
        send(new IntentMessage(SetupResetAction.INSTANCE));
    }

    private void record(long at, String shield, String title, String account) throws Exception {
        send(new RecordActivityMessage(new ActivityRow(at, shield, new TextHolder(title), null, null, account, "", null)));
    }

    private MessageBody send(Message message) throws Exception {
        return (MessageBody) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(message, continuation));
    }

    private PartnerInfo status() {
        return ((PanelState) session.getUiState().getValue()).status;
    }

    private void click(String tag) {
        View view = root.findViewWithTag(tag);
        assertNotNull(tag, view);
        assertTrue(tag + " is enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    private void type(String tag, String text) {
        type(root.findViewWithTag(tag), text);
    }

    private static void type(View field, String text) {
        ((EditText) field).setText(text);
        idle();
    }

    private static View dialogView(String tag) {
        View view = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(tag);
        assertNotNull(tag, view);
        return view;
    }

    private static void clickInDialog(String text) {
        View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        assertNotNull(text, view);
        view.performClick();
        idle();
    }

    private String text(String tag) {
        View view = root.findViewWithTag(tag);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    private boolean shows(String text) {
        return find(root, text) != null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // Runs the main looper (the shell's 2 s status poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }
}
