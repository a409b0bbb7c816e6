package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ApplyResult;
import unnamed.ApplyStatus;
import unnamed.AuthMethod;
import unnamed.AutoApplyPolicy;
import unnamed.BaselineProfileUtils;
import unnamed.BlockMessages;
import unnamed.BlockReason;
import unnamed.ChangeChain;
import unnamed.ChangeNote;
import unnamed.ClearHistoryAction;
import unnamed.CommitmentController;
import unnamed.CommitmentModel;
import unnamed.CommitmentTimer;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.CompositionCoroutineScope;
import unnamed.DeviceAdminStatusReader;
import unnamed.GuardianStrings;
import unnamed.PanelSupport;
import unnamed.StateFactory;
import unnamed.CompleteSetupAction;
import unnamed.ConnectionHolder;
import unnamed.Dispatchers2;
import unnamed.IntentMessage;
import unnamed.KeyboardShortcuts;
import unnamed.LabelCatalog;
import unnamed.LockText;
import unnamed.Message;
import unnamed.OpenSessionMessage;
import unnamed.OpenedState;
import unnamed.PageKey;
import unnamed.PanelConnectionCache;
import unnamed.PanelModel;
import unnamed.PanelRepository;
import unnamed.PanelState;
import unnamed.PartnerCodeCredential;
import unnamed.PartnerRequest;
import unnamed.PasswordCredential;
import unnamed.ProtectionMessages;
import unnamed.RedactedSwitch;
import unnamed.RelockMessage;
import unnamed.RequestPartnerCodeMessage;
import unnamed.RequestRecoveryCodeMessage;
import unnamed.ResetPasswordMessage;
import unnamed.SessionRegistry;
import unnamed.SessionResultMessage;
import unnamed.SessionViewModel;
import unnamed.SetDelay;
import unnamed.SetPasswordMessage;
import unnamed.SetTierAction;
import unnamed.SetupResetAction;
import unnamed.ShieldUi;
import unnamed.Strings;
import unnamed.UnlockStrings;
import unnamed.UnlockText;

// Unlocking and the master password against the native stand-in: the lock screen's refusals and
// lockout, a loosening change that asks for the unlock dialog (the timed wait, the partner's code),
// relock; and the commitment page's password dialogs (set, change, forgot).
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    private static final String PASSWORD = "river-stone";

    private View root;
    private SessionViewModel session;
    private final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));

    @Test
    public void unlockPaths() throws Exception {
        open();
        setPassword();
        poll(() -> find("lock-pw") != null && find("lock-pw").isEnabled());
        lockSubmit("");
        poll(() -> holds(root, UnlockStrings.emptyKey.format(List.of())));
        assertTrue(holds(root, UnlockStrings.emptyKey.format(List.of())));
        lockSubmit("wrong-one");
        assertTrue(holds(root, BlockMessages.reasonMessage(BlockReason.PasswordRejected, null, null, null)));
        lockSubmit(PASSWORD);
        poll(() -> find("panel-frame") != null);
        assertNotNull(find("panel-frame"));

        // Relock ("Lock now" on the relock banner), then at Tier 2 the password opens the panel to
        // view only: with the partner informed, a loosening change asks for the timed wait.
        send(new IntentMessage(new SetDelay(3000)));
        send(new IntentMessage(new SetTierAction(2, AuthMethod.Informed)));
        relockAndOpen();
        Deferred<Object> result = change();
        poll(() -> find("dlg-request") != null);
        type("dlg-request-pw", PASSWORD);
        click("dlg-request-action");
        poll(() -> find("dlg-waiting") != null && find("bar-wait") != null);
        assertTrue(text("lock-card-detail").startsWith("Unlocks in"));
        assertEquals(UnlockText.UNLOCK_OK.format(List.of()), text("dlg-waiting-action"));
        click("dlg-waiting-cancel");
        poll(() -> find("dlg-request") != null && find("bar-wait") == null);
        assertEquals(UnlockText.UNLOCK_NOTICE_CANCELLED.format(List.of()), text("dlg-request-notice"));
        type("dlg-request-pw", PASSWORD);
        click("dlg-request-action");
        poll(() -> find("dlg-ready") != null && find("bar-ready") != null);
        click("dlg-ready-action");
        poll(result::isCompleted);
        assertEquals(ApplyStatus.Retried, ((ApplyResult) result.getCompleted()).getStatus());

        // With no delay the app asks for the password alone, so the password opens settings: the
        // change applies at once, and the Commitment page says that lowering needs the password.
        send(new IntentMessage(new SetDelay(0)));
        relockAndOpen();
        result = change();
        poll(result::isCompleted);
        assertEquals(ApplyStatus.Applied, ((ApplyResult) result.getCompleted()).getStatus());
        click("nav-Commitment");
        poll(() -> find("cm-subtitle") != null);
        assertEquals("You are at Tier 2. " + ProtectionMessages.subtitleLocked.format(List.of(BaselineProfileUtils.dashNeedPassword.format(List.of()))),
                text("cm-subtitle"));

        // At Tier 1 with a 5-minute delay the password opens Youth edits only, and the panel shows
        // that session; a loosening change takes the request, which says 5 minutes, and while its
        // wait runs the lock card counts it down.
        send(new IntentMessage(new SetTierAction(1, AuthMethod.Key)));
        send(new IntentMessage(new SetDelay(300000)));
        relockAndOpen();
        click("nav-Dashboard");
        String youth = UnlockText.UNLOCK_YOUTH_BAR_TITLE.format(List.of());
        poll(() -> youth.equals(text("dash-now-session")));
        assertEquals(youth, text("bar-youth"));
        assertEquals(UnlockText.UNLOCK_YOUTH_BAR_BODY.format(List.of()), text("lock-card-detail"));
        result = change();
        poll(() -> find("dlg-request") != null);
        assertTrue(shows(KeyboardShortcuts.requestMinutesFormat.format(List.of("5"))));
        type("dlg-request-pw", PASSWORD);
        assertToggles("dlg-request-pw");
        click("dlg-request-action");
        poll(() -> find("dlg-waiting") != null);
        String waiting = KeyboardShortcuts.waitingCountdown.format(List.of(LabelCatalog.formatDuration(4 * 60000)));
        poll(() -> waiting.equals(text("lock-card-detail")));
        // and keeps it as the panel's clock ticks on past the last status read (3 s of the looper's time).
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            assertEquals(waiting, text("lock-card-detail"));
        }
        click("dlg-waiting-cancel");
        poll(() -> find("dlg-request") != null);
        click("dlg-request-close");
        poll(result::isCompleted);

        // Raised to Tier 2 with the partner only informed, lowering still takes the wait, as the
        // dashboard's lock badge says.
        send(new IntentMessage(new SetTierAction(2, AuthMethod.Informed)));
        poll(() -> "2".equals(text("dash-tier")));
        assertTrue(holds(root, BaselineProfileUtils.dashBadgeTip.format(List.of(BaselineProfileUtils.dashNeedDelay.format(List.of(5))))));

        // With the partner holding the key, the change takes the partner's code: mailed on request,
        // typed in the dialog.
        send(new PartnerRequest(new PageKey("Sam"), new PageKey("sam@example.org"), null));
        send(new IntentMessage(new SetTierAction(2, AuthMethod.Key)));
        relockAndOpen();
        result = change();
        poll(() -> find("dlg-partner") != null);
        click("dlg-partner-send");
        poll(() -> find("dlg-partner-code") != null);
        type("dlg-partner-code", mailed("partner_code"));
        click("dlg-partner-action");
        poll(result::isCompleted);
        assertEquals(ApplyStatus.Retried, ((ApplyResult) result.getCompleted()).getStatus());

        // Wrong passwords on the lock screen until the stand-in locks the password out.
        relock();
        for (int i = 0; i < 5; i++) {
            lockSubmit("wrong-" + i);
        }
        poll(() -> !find("lock-pw").isEnabled());
        assertTrue(holds(root, LockText.LOCKED_OUT_MESSAGE.format(List.of())));
        reset();
    }

    // With a tier that needs a password and none set, the lock screen asks for a new one and its
    // confirmation, states the rules and refuses a short one and a mismatch; saving them sets it and
    // opens the panel, and the lock screen no longer shows the refusal.
    @Test
    public void setPasswordOnLockScreen() throws Exception {
        open();
        // With no delay the password opens settings, which starting over at the end takes.
        send(new IntentMessage(new SetDelay(0)));
        send(new IntentMessage(new SetTierAction(1, AuthMethod.Key)));
        poll(() -> find("lock-pw2") != null);
        assertTrue(holds(root, ShieldUi.wizardPasswordDesc.format(List.of())));
        type("lock-pw", "abc");
        type("lock-pw2", "abc");
        click("lock-open");
        poll(() -> holds(root, ShieldUi.wizardPasswordTooShort.format(List.of())));
        assertTrue(holds(root, ShieldUi.wizardPasswordTooShort.format(List.of())));
        type("lock-pw", PASSWORD);
        type("lock-pw2", "river-stones");
        click("lock-open");
        poll(() -> holds(root, ShieldUi.wizardPasswordMismatch.format(List.of())));
        assertTrue(holds(root, ShieldUi.wizardPasswordMismatch.format(List.of())));
        type("lock-pw", PASSWORD);
        type("lock-pw2", PASSWORD);
        click("lock-open");
        poll(() -> find("panel-frame") != null);
        relock();
        assertFalse(holds(root, ShieldUi.wizardPasswordMismatch.format(List.of())));
        // With no account signed in, the reset code has no address at Tier 1, and the dialog says so
        // (before the password opens a session, which takes the lock screen and its dialog away).
        click("lock-forgot");
        poll(() -> find("dlg-forgot") != null);
        click("dlg-forgot-send");
        String refused = BlockMessages.resetCodeNotSent.format(List.of()) + " " + BlockMessages.recoveryEmailRequired.format(List.of());
        poll(() -> refused.equals(text("dlg-forgot-notice")));
        click("dlg-forgot-close");
        assertTrue(opens(PASSWORD));
        send(new IntentMessage(SetupResetAction.INSTANCE));
        send(RelockMessage.INSTANCE);
    }

    // The commitment page's password dialogs, opened as its password buttons open them (the
    // controller's actions): set the first password, change it (a wrong current password once),
    // and reset a forgotten one with the code mailed to the partner (from the lock form's forgot link
    // and the page's forgot row). The set and change dialogs are hosted over the page's controller
    // as DeviceUtils.panelContent builds it.
    @Test
    public void passwordDialogs() throws Exception {
        CommitmentController page = commitmentPage(open());
        page.actions.passwordSet();
        poll(() -> find("dlg-setpw") != null);
        type("dlg-setpw-new", PASSWORD);
        type("dlg-setpw-new2", PASSWORD);
        click("dlg-setpw-action");
        poll(() -> find("dlg-setpw") == null);
        assertTrue(opens(PASSWORD));

        // The change dialog asks for the current password once the status says one is saved.
        poll(() -> session.getSession().passwordSet);
        page.actions.passwordChange();
        poll(() -> find("dlg-changepw") != null);
        type("dlg-changepw-cur", "not-it");
        type("dlg-changepw-new", "second-stone");
        assertToggles("dlg-changepw-new");
        type("dlg-changepw-new2", "second-stone");
        click("dlg-changepw-action");
        poll(() -> shows(RedactedSwitch.passwordRejected.format(List.of())));
        assertTrue(shows(RedactedSwitch.passwordRejected.format(List.of())));
        type("dlg-changepw-cur", PASSWORD);
        click("dlg-changepw-action");
        poll(() -> find("dlg-changepw") == null);
        assertTrue(opens("second-stone"));

        // At Tier 2 the lock form shows; its forgot link and then the Commitment page's forgot row
        // reset the password with the code mailed to the partner. A code mailed before the dialog
        // was closed is entered after reopening it with "I already have a code".
        send(new PartnerRequest(new PageKey("Sam"), new PageKey("sam@example.org"), null));
        send(new IntentMessage(new SetTierAction(2, AuthMethod.Key)));
        relock();
        click("lock-forgot");
        poll(() -> find("dlg-forgot") != null);
        click("dlg-forgot-send");
        poll(() -> find("dlg-forgot-code") != null);
        click("dlg-forgot-close");
        poll(() -> find("dlg-forgot") == null);
        click("lock-forgot");
        forgot(PASSWORD, "dlg-forgot-have");
        type("lock-pw", PASSWORD);
        assertToggles("lock-pw");
        lockSubmit(PASSWORD);
        poll(() -> find("panel-frame") != null);
        click("nav-Commitment");
        poll(() -> find("cm-pw-forgot-row") != null);
        clickable(find("cm-pw-forgot-row")).performClick();
        forgot("fern", "dlg-forgot-send");
        assertTrue(opens("fern"));
        reset();
    }

    // Resets the password in the forgot dialog (opened) with the mailed code, its fields shown by
    // button: no reset is offered before they show, each field reads what it is for, and a short
    // password is refused without a reset (the same code then resets).
    private void forgot(String password, String button) throws Exception {
        poll(() -> find("dlg-forgot") != null);
        assertNull(find("dlg-forgot-action"));
        click(button);
        poll(() -> find("dlg-forgot-code") != null);
        assertEquals(UnlockText.UNLOCK_CODE_LABEL.format(List.of()), beside("dlg-forgot-code", -1));
        assertEquals(Strings.NEW_PASSWORD_HINT.format(List.of()), beside("dlg-forgot-new", 2));
        assertEquals(UnlockText.UNLOCK_NEW_PASSWORD_AGAIN.format(List.of()), beside("dlg-forgot-new2", -1));
        type("dlg-forgot-code", mailed("recovery_code"));
        // A 3-character password is refused under its field, the code kept for the reset below.
        type("dlg-forgot-new", "xyz");
        type("dlg-forgot-new2", "xyz");
        click("dlg-forgot-action");
        poll(() -> ShieldUi.wizardPasswordTooShort.format(List.of()).equals(beside("dlg-forgot-new", 3)));
        type("dlg-forgot-new", password);
        assertToggles("dlg-forgot-new");
        type("dlg-forgot-new2", password);
        click("dlg-forgot-action");
        poll(() -> find("dlg-forgot") == null);
    }

    // The password field under tag shows its text masked; the toggle after it reads "Show password",
    // shows the text when pressed and then reads "Hide password", which masks it again.
    private void assertToggles(String tag) {
        EditText field = (EditText) find(tag);
        String typed = field.getText().toString();
        String masked = "\u2022".repeat(typed.length());
        String[] labels = {GuardianStrings.ShowPassword.format(List.of()), GuardianStrings.HidePassword.format(List.of())};
        for (int i = 0; i < 3; i++) {
            assertEquals(i % 2 == 0 ? masked : typed, shown(field));
            assertEquals(labels[i % 2], beside(tag, 1));
            if (i < 2) {
                clickable(besideView(tag, 1)).performClick();
                idle();
            }
        }
    }

    // What a field shows of its text.
    private static String shown(EditText field) {
        android.text.method.TransformationMethod method = field.getTransformationMethod();
        return (method == null ? field.getText() : method.getTransformation(field.getText(), field)).toString();
    }

    // The text beside the view under tag in its column (-1 the one before it, 1 the one after it).
    private String beside(String tag, int offset) {
        return textIn(besideView(tag, offset));
    }

    private View besideView(String tag, int offset) {
        View view = find(tag);
        android.view.ViewGroup column = (android.view.ViewGroup) view.getParent();
        return column.getChildAt(column.indexOfChild(view) + offset);
    }

    // The view under view that takes clicks.
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The commitment page's controller over the panel session, with its dialogs
    // (PanelSupport.commitmentDialogs) composed over the activity.
    private CommitmentController commitmentPage(Activity activity) {
        Context context = RuntimeEnvironment.getApplication();
        PanelModel model = new PanelModel(session, null, session.getUiState(), session.getClock(), session.getZone(), "", Map.of());
        CommitmentModel commitment = PanelSupport.createCommitmentModel(context, model);
        CommitmentController controller = new CommitmentController(model, commitment, new CommitmentTimer(), new CompositionCoroutineScope(),
                StateFactory.mutableValueOf(0L), StateFactory.mutableValueOf(Instant.now()), StateFactory.mutableValueOf(null),
                StateFactory.mutableValueOf(null), StateFactory.mutableValueOf(""), context, new DeviceAdminStatusReader(context));
        ComposeHostView dialogs = new ComposeHostView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                PanelSupport.commitmentDialogs(controller, composer, 0);
            }
        };
        activity.addContentView(dialogs, new android.view.ViewGroup.LayoutParams(1, 1));
        idle();
        return controller;
    }

    // Whether the stand-in opens a session for password.
    private boolean opens(String password) throws Exception {
        Object reply = send(new OpenSessionMessage(new PasswordCredential(new PageKey(password))));
        return ((SessionResultMessage) reply).outcome instanceof OpenedState;
    }

    // Whether a shown dialog holds a line of text.
    private boolean shows(String text) {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && holds(dialog.getWindow().getDecorView(), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (holds(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    // "Lock now" on the relock banner (the Youth one while the session opens Youth edits only).
    private void relock() throws Exception {
        poll(() -> find("bar-relock") != null || find("bar-youth-relock") != null);
        click(find("bar-relock") != null ? "bar-relock" : "bar-youth-relock");
        poll(() -> find("lock-pw") != null);
    }

    // Relocks from the panel and opens it again with the password.
    private void relockAndOpen() throws Exception {
        relock();
        lockSubmit(PASSWORD);
        poll(() -> find("panel-frame") != null);
    }

    // Submits password on the lock screen; done once the screen cleared its field or went away.
    private void lockSubmit(String password) throws Exception {
        type("lock-pw", password);
        click("lock-open");
        poll(() -> find("lock-pw") == null || text("lock-pw").isEmpty());
    }

    // The code the stand-in last mailed (its outbox file: the address, then the code).
    private static String mailed(String what) throws Exception {
        List<String> lines = java.nio.file.Files.readAllLines(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(),
                "outbox/" + what).toPath());
        return lines.get(1);
    }

    // Clears the activity feed through the app's change chain, as a page model sends a loosening
    // change (RetryAfterUnlock with its note); the chain's result completes the Deferred.
    private Deferred<Object> change() {
        PanelRepository repository = new PanelRepository(new PanelModel(session, null, null, session.getClock(), session.getZone(), "",
                Map.of()), null, null, null, 30);
        Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers2.main, CoroutineStart.DEFAULT,
                (scope, continuation) -> ChangeChain.INSTANCE.run(repository.getEngine(), ClearHistoryAction.INSTANCE,
                        AutoApplyPolicy.RetryAfterUnlock, new ChangeNote("Clear the activity", "The feed starts empty."), continuation));
        idle();
        return result;
    }

    // Opens the app on a runtime that other tests may have left unlocked: its session is closed first.
    private Activity open() throws Exception {
        send(RelockMessage.INSTANCE);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> state().hasRefreshed);
        if (state().setupUp) {
            send(new IntentMessage(CompleteSetupAction.INSTANCE));
        }
        return activity;
    }

    private void setPassword() throws Exception {
        send(new SetPasswordMessage(new PageKey(PASSWORD)));
    }

    // Starts over, so that the next test finds no password and no session: the mailed reset code
    // ends any lockout, the partner's code opens the session that may reset.
    private void reset() throws Exception {
        send(RequestRecoveryCodeMessage.INSTANCE);
        send(new ResetPasswordMessage(new PageKey(mailed("recovery_code")), new PageKey(PASSWORD)));
        send(RequestPartnerCodeMessage.INSTANCE);
        send(new OpenSessionMessage(new PartnerCodeCredential(new PageKey(mailed("partner_code")))));
        send(new IntentMessage(SetupResetAction.INSTANCE));
        send(RelockMessage.INSTANCE);
    }

    private PanelState state() {
        return (PanelState) session.getUiState().getValue();
    }

    private Object send(Message message) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(message, continuation));
    }

    // The view under tag on the screen or in a dialog shown over it.
    private View find(String tag) {
        View view = root.findViewWithTag(tag);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (view == null && dialog.isShowing()) {
                view = dialog.getWindow().getDecorView().findViewWithTag(tag);
            }
        }
        return view;
    }

    // The text under tag: its own, or its first text view's.
    private String text(String tag) {
        return textIn(find(tag));
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private void type(String tag, String value) {
        ((EditText) find(tag)).setText(value);
        idle();
    }

    private void click(String tag) {
        View view = find(tag);
        assertNotNull(tag, view);
        assertTrue(tag + " is enabled", view.isEnabled());
        view.performClick();
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the main looper (the 2 s poll included) until done holds, for at most 30 s of its time.
    private static void poll(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }
}
