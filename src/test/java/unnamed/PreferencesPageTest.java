package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.norrovia.android.InstallResultReceiver;
import com.norrovia.android.MainActivity;

// The preferences page from the panel's drawer, as a user runs it against the native stand-in.
@RunWith(RobolectricTestRunner.class)
public class PreferencesPageTest {
    private MainActivity activity;
    private SessionViewModel session;
    private View root;

    // The page's own texts, each row once; redaction and the channel change (a move toward Beta
    // confirmed first), the update check, a redacted support bundle saved and shared through the
    // FileProvider, help opened and mailed, the settings file exported and imported (channel,
    // redaction and delay come back), each permission row's screen opened and a row's new state
    // reported when the page reads the rows again, and the reset, which starts setup again.
    @Test
    public void preferencesFromThePanel() throws Exception {
        openPage();
        assertEquals(1, count(root, PreferencesStrings.subtitle.resolve(Language.DEFAULT)));
        assertEquals(1, count(root, GuardianStrings.OwnerName.format(Language.DEFAULT)));
        assertEquals(1, count(root, Strings.resetRowSummary.format(Language.DEFAULT)));
        assertEquals(1, count(root.findViewWithTag("pf-help-open"), PreferencesStrings.helpSiteOpen.resolve(Language.DEFAULT)));
        // The channel block: its title once (the radio group's description), each channel's label
        // once (its choice), and each channel's line with its label.
        assertEquals(1, count(root, ChannelStrings.title.resolve(Language.DEFAULT)));
        assertEquals(ChannelStrings.title.resolve(Language.DEFAULT), root.findViewWithTag("pf-channel").getContentDescription());
        assertEquals(1, count(root, PreferencesStrings.channelEarly.resolve(Language.DEFAULT)));
        assertEquals(1, count(root, "Beta · " + PreferencesStrings.channelBetaWhat.resolve(Language.DEFAULT)));
        // Redaction is the runtime's OCR setting (on until changed): turning it off is confirmed.
        poll(() -> PreferencesStrings.redactOn.resolve(Language.DEFAULT).equals(text("pf-redact-state")));
        assertEquals(PreferencesStrings.redactOn.resolve(Language.DEFAULT), text("pf-redact-state"));
        click("pf-redact");
        confirm(PreferencesStrings.redactOffConfirm.resolve(Language.DEFAULT));
        poll(() -> text("pf-redact-state").equals(PreferencesStrings.redactOff.resolve(Language.DEFAULT)));
        assertTrue(!status().settings.ocr);

        click("pf-channel-beta");
        confirm(PreferencesStrings.channelMove.resolve(Language.DEFAULT).replace("{from}", "Stable").replace("{to}", "Beta"));
        poll(() -> status().channel == Channel.Beta);
        assertEquals(Channel.Beta, status().channel);

        click("sb-check-updates");
        poll(() -> UpdateStrings.upToDateTitle.format(Language.DEFAULT).equals(text("sb-update-title")));
        assertEquals(UpdateStrings.upToDateTitle.format(Language.DEFAULT), text("sb-update-title"));
        assertEquals("up_to_date", status().update.phase);

        click("pf-bundle-redacted-save");
        poll(() -> root.findViewWithTag("pf-bundle-path") != null);
        assertTrue(new File(text("pf-bundle-path")).isFile());
        click("pf-bundle-share");
        Intent chooser = shadow().getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri bundle = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.norrovia.android.support", bundle.getAuthority());
        assertNotNull(activity.getContentResolver().openInputStream(bundle));

        click("pf-help-open");
        assertEquals(PreferencesStrings.helpSiteUrl.resolve(Language.DEFAULT), shadow().getNextStartedActivity().getDataString());
        click("pf-help-email");
        Intent mail = shadow().getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(PreferencesStrings.helpEmail.resolve(Language.DEFAULT), mail.getData().getSchemeSpecificPart());

        // The settings exported while on Beta come back in after a move to Stable, redaction
        // turned over and a shorter delay.
        boolean ocr = status().settings.ocr;
        long delay = 600_000;
        send(new IntentMessage(new SetDelay(delay)));
        click("pf-settings-export");
        poll(() -> root.findViewWithTag("pf-settings-line") != null);
        assertTrue(new File(text("pf-settings-line")).isFile());
        click("pf-channel-stable");
        poll(() -> status().channel == Channel.Stable);
        send(new IntentMessage(new SetOcrAction(!ocr)));
        send(new IntentMessage(new SetDelay(delay / 2)));
        click("pf-settings-import");
        poll(() -> status().channel == Channel.Beta && status().delayMs == delay);
        assertEquals(Channel.Beta, status().channel);
        assertEquals(ocr, status().settings.ocr);
        assertEquals(delay, status().delayMs);

        // Each row that is off opens its screen (notifications are on here), and so does App info.
        String[][] rows = {{"a11y", Settings.ACTION_ACCESSIBILITY_SETTINGS}, {"install", Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES},
                {"users", Settings.ACTION_USER_SETTINGS}, {"battery", Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS},
                {"admin", DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN}, {"secure", Intent.ACTION_VIEW}, {"owner", Intent.ACTION_VIEW},
                {"appinfo", Settings.ACTION_APPLICATION_DETAILS_SETTINGS}};
        for (String[] row : rows) {
            click(row[0].equals("appinfo") ? "android-perm-appinfo" : "android-perm-" + row[0] + "-open");
            assertEquals(row[0], row[1], shadow().getNextStartedActivity().getAction());
        }
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                "com.norrovia.android/com.norrovia.android.agent.GuardianAccessibilityService");
        click("nav-Dashboard");
        openPage();
        poll(() -> GuardianStrings.StateOn.format(Language.DEFAULT).equals(text("android-perm-a11y-state")));
        assertEquals(GuardianStrings.StateOn.format(Language.DEFAULT), text("android-perm-a11y-state"));
        poll(() -> status().permissions.contains(new pg2("accessibility", "on")));
        assertTrue(status().permissions.contains(new pg2("accessibility", "on")));

        click("cm-reset");
        confirm(Strings.resetAction.resolve(Language.CURRENT));
        poll(() -> status().firstRun);
        assertTrue(status().firstRun);
    }

    // An update the setting file offers shows ready after the check; a tap on it hands the file to
    // the installer, and once the system installer answers (through InstallResultReceiver) the
    // new version is the one installed.
    @Test
    public void anOfferedUpdateInstalls() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "offered.apk");
        java.nio.file.Files.write(apk.toPath(), new byte[] {'P', 'K', 3, 4});
        java.nio.file.Files.writeString(new File(app.getNoBackupFilesDir(), "update-offer.json").toPath(),
                "{\"version\": \"1.2.10\", \"apk\": \"" + apk.getPath() + "\"}");
        openPage();
        click("sb-check-updates");
        poll(() -> GuardianStrings.UpdateReadyTitle.format(Language.DEFAULT).equals(text("sb-update-title")));
        click("sb-update-body");
        // The system installer answers through the PendingIntent the installer committed the session with.
        java.util.function.IntFunction<PendingIntent> committed = session -> PendingIntent.getBroadcast(app, session,
                new Intent(app, InstallResultReceiver.class).setAction("com.norrovia.android.INSTALL_RESULT"), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        poll(() -> !InstallSessions.pending.isEmpty() && committed.apply(InstallSessions.pending.keys().nextElement()) != null);
        int session = InstallSessions.pending.keys().nextElement();
        committed.apply(session).send(app, 0, new Intent()
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        poll(() -> UpdateStrings.upToDateTitle.format(Language.DEFAULT).equals(text("sb-update-title")));
        assertEquals(UpdateStrings.upToDateTitle.format(Language.DEFAULT), text("sb-update-title"));
        assertEquals("1.2.10", status().update.currentVersion);
    }

    // Once a master password is set, the full detail bundle takes it: a wrong one is refused, and
    // the right one saves the bundle. The panel opens through its lock, and the runtime starts over
    // at the end.
    @Test
    public void theFullBundleTakesTheMasterPassword() throws Exception {
        openPage();
        send(new SetPasswordMessage(new PageKey("abcd")));
        poll(() -> root.findViewWithTag("lock-pw") != null && root.findViewWithTag("lock-pw").isEnabled());
        type("lock-pw", "abcd");
        click("lock-open");
        openPage();
        type("pf-bundle-full-password", "abce");
        click("pf-bundle-full-save");
        String refused = BlockMessages.reasonMessage(BlockReason.PasswordRejected, status(), java.time.Instant.now(), java.time.ZoneId.systemDefault());
        poll(() -> shown(refused));
        assertTrue(shown(refused));
        type("pf-bundle-full-password", "abcd");
        click("pf-bundle-full-save");
        poll(() -> shown(PreferencesStrings.bundleFullDone.resolve(Language.DEFAULT)));
        assertTrue(new File(text("pf-bundle-path")).isFile());
        send(new IntentMessage(SetupResetAction.INSTANCE));
    }

    // In a Youth-only session (Tier 1 with a delay) the move toward Beta loosens protection, as the
    // other loosening changes: it takes the unlock request, and applies once the wait is over. The
    // runtime starts over at the end, back on Stable (a reset keeps the settings).
    @Test
    public void betaInAYouthOnlySessionTakesTheUnlockRequest() throws Exception {
        PanelDriver app = new PanelDriver(new SetPasswordMessage(new PageKey("abcd")), new IntentMessage(new SetTierAction(1, AuthMethod.Key)),
                new IntentMessage(new SetDelay(3000)), new OpenSessionMessage(new PasswordCredential(new PageKey("abcd"))));
        app.click("nav-Preferences");
        app.click("pf-channel-beta");
        confirm(PreferencesStrings.channelMove.resolve(Language.DEFAULT).replace("{from}", "Stable").replace("{to}", "Beta"));
        PanelDriver.poll(() -> app.find("dlg-request") != null);
        assertEquals(Channel.Stable, app.status().channel);
        app.type("dlg-request-pw", "abcd");
        app.click("dlg-request-action");
        app.click("dlg-ready-action");
        PanelDriver.poll(() -> app.status().channel == Channel.Beta);
        app.send(new IntentMessage(SetupResetAction.INSTANCE));
        app.send(new IntentMessage(new SetChannelAction(Channel.Stable)));
    }

    // The reset drops the commitment only: a schedule and a youth profile made before it stay,
    // setup starts again, and the partner and the password are gone.
    @Test
    public void theResetKeepsSchedulesAndYouthProfiles() throws Exception {
        PanelDriver app = new PanelDriver(new SetPasswordMessage(new PageKey("abcd")), new IntentMessage(new SetTierAction(1, AuthMethod.Key)),
                new PartnerRequest(new PageKey("Sam"), new PageKey("sam@example.org"), null), new OpenSessionMessage(new PasswordCredential(new PageKey("abcd"))));
        app.click("nav-Schedules");
        app.click("sch-starter-1");
        app.click("sch-day-all");
        app.type("sch-end", "01:00");
        app.click("sch-save");
        PanelDriver.poll(() -> app.status().schedules.size() == 1);
        app.click("nav-Youth");
        app.click("yo-new");
        PanelDriver.poll(() -> app.status().youth.size() == 1);
        app.click("nav-Preferences");
        app.click("cm-reset");
        confirm(Strings.resetAction.resolve(Language.CURRENT));
        PanelDriver.poll(() -> app.find("wz-welcome-mission") != null && app.status().firstRun);
        assertEquals(1, app.status().schedules.size());
        assertEquals(1, app.status().youth.size());
        assertTrue(app.status().tier == 0 && !app.status().passwordSet && app.status().partnerName == null);
    }

    private void openPage() throws InterruptedException {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
            root = activity.getWindow().getDecorView();
            poll(() -> ((PanelState) session.getUiState().getValue()).hasRefreshed);
            send(new IntentMessage(CompleteSetupAction.INSTANCE));
            poll(() -> root.findViewWithTag("nav-Preferences") != null);
        }
        click("nav-Preferences");
        poll(() -> root.findViewWithTag("pf-redact") != null);
    }

    private void send(Message message) throws InterruptedException {
        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(message, continuation));
        idle();
    }

    private void type(String tag, String value) throws InterruptedException {
        poll(() -> root.findViewWithTag(tag) != null);
        ((EditText) root.findViewWithTag(tag)).setText(value);
        idle();
    }

    private boolean shown(String text) {
        return find(root, text) != null;
    }

    private PartnerInfo status() {
        return ((PanelState) session.getUiState().getValue()).status;
    }

    private ShadowActivity shadow() {
        return Shadows.shadowOf(activity);
    }

    private String text(String tag) {
        View view = root.findViewWithTag(tag);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    private void click(String tag) throws InterruptedException {
        poll(() -> root.findViewWithTag(tag) != null);
        View view = root.findViewWithTag(tag);
        assertNotNull(tag, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(tag + " is enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    // Clicks the confirmation's button labelled label in the dialog the page opened.
    private void confirm(String label) throws InterruptedException {
        poll(() -> ShadowDialog.getLatestDialog() != null && button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = button(dialog.getWindow().getDecorView(), label);
        assertNotNull(label, button);
        button.performClick();
        idle();
    }

    // The clickable view showing text (a dialog's title may show its confirm label too).
    private static View button(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // How many views under view show text.
    private static int count(View view, String text) {
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static View find(View view, String text) {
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

    // Runs the main looper (the shell's 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }
}
