package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AccountState;
import unnamed.AuthMethod;
import unnamed.ConnectionHolder;
import unnamed.IntentMessage;
import unnamed.Language;
import unnamed.OpenSessionMessage;
import unnamed.PageKey;
import unnamed.PanelConnectionCache;
import unnamed.PanelState;
import unnamed.PartnerCodeCredential;
import unnamed.PartnerInfo;
import unnamed.RequestPartnerCodeMessage;
import unnamed.SessionViewModel;
import unnamed.SessionRegistry;
import unnamed.SetupResetAction;
import unnamed.ShieldUi;
import unnamed.ZoneRuleSpec;

// A new user walks the first-run wizard from MainActivity to the panel, as the screen offers it.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SetupWizardTest {
    private View root;

    @Test
    public void aNewUserWalksTheWizardToThePanel() throws Exception {
        // The runtime and the setup model outlive a test: this one starts from a first run.
        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        startOver(client);
        SessionRegistry.current = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        root = activity.getWindow().getDecorView();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        assertNotNull(root.findViewWithTag("wz-welcome-mission"));
        shows("Get started");
        click("wz-next");
        shows("Let Arrow Guardian do its work");
        assertTrue(!view("wz-next").isEnabled());
        // The needed row opens Accessibility in Settings, where the user turns the guardian's service
        // on; the step lets them on.
        click("android-perm-a11y-open");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                "com.norrovia.android/com.norrovia.android.agent.GuardianAccessibilityService");
        poll(() -> view("wz-next").isEnabled());
        click("wz-next");
        shows("Sign in");
        type("si-email", "me@example.com");
        click("si-send");
        type("si-code", "123456");
        click("si-code-submit");
        poll(() -> root.findViewWithTag("si-account-email") != null);
        click("wz-next");
        shows("Choose your shields");
        click("wz-ei");
        click("wz-cool");
        assertNotNull(root.findViewWithTag("wz-cool-why"));
        type("wz-cool-2", "20");
        click("wz-redact");
        click("wz-next");
        shows("Choose how to handle distraction");
        click("wz-back");
        shows("Choose your shields");
        click("wz-next");
        click("wz-di-way-main");
        click("wz-next");
        shows("How firm should this be?");
        click("wz-tier-2");
        click("wz-tier2-mode-informed");
        click("wz-next");
        shows("Use at least 4 characters.");
        type("wz-pw", "abcd");
        type("wz-pw-again", "abce");
        click("wz-next");
        shows("The two passwords don't match. Type it again.");
        type("wz-pw-again", "abcd");
        click("wz-next");
        shows("Who holds the key?");
        type("wz-pname", "Ann");
        type("wz-pemail", "ann@example.com");
        click("wz-next");
        shows("Your shields are ready");
        // The partner kept informed leaves lowering protection to the password, after the wait.
        shows(ShieldUi.wizardSumTier1.format(Language.DEFAULT));
        shows("ann@example.com. They are emailed a link to confirm when you open the Dashboard.");
        shows("Open Dashboard");
        click("wz-next");
        poll(() -> root.findViewWithTag("lock-pw") != null && root.findViewWithTag("lock-pw").isEnabled());
        PartnerInfo status = ((PanelState) session.getUiState().getValue()).status;
        assertTrue(status.passwordSet);
        assertEquals(2, status.tier);
        assertTrue(status.settings.earlyIntent);
        assertTrue(status.settings.coolOff.enabled);
        assertEquals(20 * 60_000L, status.settings.coolOff.blockMs);
        assertTrue(status.settings.ocr);
        assertTrue(status.settings.distraction.main);
        assertEquals(AuthMethod.Informed, status.partnerMode);
        assertEquals(AccountState.On, status.signIn.state);
        assertEquals("Ann", status.partnerName);
        // The panel opens behind its lock: the master password just chosen unlocks it.
        type("lock-pw", "abcd");
        click("lock-open");
        String tierLine = "The master password opens this panel. Protected changes take an unlock request and a 60-minute wait.";
        poll(() -> find(root, tierLine) != null);
        shows(tierLine);
        // At Tier 2 the password opens the panel to view only: starting over takes an unlock, here the
        // partner's code, mailed to the stand-in's outbox.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.send(RequestPartnerCodeMessage.INSTANCE, continuation));
        String code = java.nio.file.Files.readAllLines(new java.io.File(activity.getCacheDir(), "outbox/partner_code").toPath()).get(1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(
                new OpenSessionMessage(new PartnerCodeCredential(new PageKey(code))), continuation));
        startOver(client);
    }

    @Test
    public void lockedHoursReachTheStatusAsASchedule() throws Exception {
        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        SessionViewModel session = openDistractionStep(client);
        // Categories with none chosen says so and leaves the way Off.
        click("wz-di-way-categories");
        String notice = "Turn on at least one kind. Until then, nothing closes.";
        poll(() -> find(root, notice) != null);
        assertEquals("Off", ((TextView) view("wz-di-way-line")).getText().toString());
        click("wz-next");
        click("wz-tier-1");
        click("wz-how-locked");
        type("wz-pw", "lark7");
        type("wz-pw-again", "lark7");
        // One day three days on from today (UTC), so the hours do not run while the test does.
        int day = (java.time.LocalDate.now(java.time.ZoneOffset.UTC).getDayOfWeek().getValue() + 2) % 7;
        click("sch-day-" + day);
        type("wz-hours-start", "22:30");
        type("wz-hours-end", "22:30");
        click("wz-next");
        // The same start and end conflict: the step stays and says why.
        assertEquals("Start and end are the same, so this schedule never runs.", ((TextView) view("wz-hours-end-error")).getText().toString());
        shows("How firm should this be?");
        type("wz-hours-end", "05:15");
        click("wz-next");
        shows("Your shields are ready");
        // The summary lays its blocks out down the screen: its card takes more than half the width,
        // and Next stays on the screen below it.
        int width = view("wz-summary").getWidth();
        assertTrue(width + " of " + root.getWidth(), width > root.getWidth() / 2);
        int[] at = new int[2];
        view("wz-next").getLocationInWindow(at);
        assertTrue(view("wz-next").getHeight() > 0 && at[1] + view("wz-next").getHeight() <= root.getHeight());
        click("wz-next");
        poll(() -> !((PanelState) session.getUiState().getValue()).status.schedules.isEmpty());
        PartnerInfo status = ((PanelState) session.getUiState().getValue()).status;
        assertEquals(1, status.tier);
        ZoneRuleSpec hours = (ZoneRuleSpec) status.schedules.get(0);
        assertEquals(java.util.List.of(day), hours.days);
        assertEquals(22 * 60 + 30, hours.startMinute);
        assertEquals(5 * 60 + 15, hours.endMinute);
        assertTrue(hours.isLocked());
        // At Tier 1 with a delay the password opens Youth edits only, so nothing here can start over:
        // this test runs last (the methods run in name order), and each test class has a process of its own.
    }

    // From a first run to the distraction step: the Accessibility service on, signed in (with the
    // emailed code where not yet), the shields as they come. Returns the shell's session.
    private SessionViewModel openDistractionStep(ConnectionHolder client) throws Exception {
        startOver(client);
        SessionRegistry.current = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        click("wz-next");
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                "com.norrovia.android/com.norrovia.android.agent.GuardianAccessibilityService");
        poll(() -> view("wz-next").isEnabled());
        click("wz-next");
        // A test before may have left the account signed in; starting over keeps it.
        poll(() -> root.findViewWithTag("si-email") != null || root.findViewWithTag("si-account-email") != null);
        if (root.findViewWithTag("si-email") != null) {
            type("si-email", "lee@example.net");
            click("si-send");
            type("si-code", "246810");
            click("si-code-submit");
            poll(() -> root.findViewWithTag("si-account-email") != null);
        }
        click("wz-next");
        shows("Choose your shields");
        click("wz-next");
        shows("Choose how to handle distraction");
        return SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
    }

    private static void startOver(ConnectionHolder client) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.send(new IntentMessage(SetupResetAction.INSTANCE), continuation));
    }

    // Runs the main looper for a moment.
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // Runs the main looper (the shell's 2 s status poll included) until done holds, for at most 30 s.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }

    private void click(String tagOrText) {
        View target = view(tagOrText);
        assertTrue(tagOrText + " is enabled", target.isEnabled());
        target.performClick();
        idle();
    }

    private void type(String tag, String text) throws InterruptedException {
        poll(() -> root.findViewWithTag(tag) != null);
        ((EditText) root.findViewWithTag(tag)).setText(text);
        idle();
    }

    private void shows(String text) {
        assertNotNull(text, find(root, text));
    }

    // The view tagged tagOrText, else the one showing it as its text.
    private View view(String tagOrText) {
        View tagged = root.findViewWithTag(tagOrText);
        View found = tagged != null ? tagged : find(root, tagOrText);
        assertNotNull(tagOrText, found);
        return found;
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
}
