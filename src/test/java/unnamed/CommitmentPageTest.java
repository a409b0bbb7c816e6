package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// The commitment page from the panel's drawer, against the native stand-in: each change made on the
// page shows in the runtime's next status (or its refusal on the page).
@RunWith(RobolectricTestRunner.class)
public class CommitmentPageTest {
    // Tier 0 to 1 (a new password) and 1 to 2 (a partner) through the tier dialog; the delay,
    // System Lockdown, silence and partner alerts; the invite sent again, the partner changed and,
    // after a relock, Tier 2 lowered with the partner's code; the partner removed, another invited
    // and the invite cancelled; a Ulysses Contract sealed, after which lowering the tier is refused;
    // the password's change button opens its dialog. The subtitle and the seal's reasons read whole.
    @Test
    public void theCommitmentPagesChangesReachTheRuntime() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class)).setActiveAdmin(
                new ComponentName(RuntimeEnvironment.getApplication(), "com.norrovia.android.lockdown.AdminReceiver"));
        // The runtime starts with no delay, so the password at Tier 1 opens settings for the changes
        // below (the delay's choices then start Off, 5 min, 15 min).
        PanelDriver app = new PanelDriver();
        app.click("nav-Commitment");
        PanelDriver.poll(() -> app.find("cm-subtitle") != null);
        assertEquals("You are at Tier 0. " + BaselineProfileUtils.dashTier0What.format(List.of()), app.text("cm-subtitle"));
        app.click("cm-tier-1-go");
        app.type("dlg-tier-new", "river-stone");
        app.type("dlg-tier-new2", "river-stone");
        app.click("dlg-tier-action");
        PanelDriver.poll(() -> app.status().tier == 1 && app.find("lock-pw") != null && app.find("lock-pw").isEnabled());
        unlock(app);
        // No wait that nobody chose: lowering needs the password alone, and it opened settings.
        String tier1 = "You are at Tier 1. " + ProtectionMessages.subtitleLocked.format(List.of(BaselineProfileUtils.dashNeedPassword.format(List.of())));
        PanelDriver.poll(() -> tier1.equals(app.text("cm-subtitle")) && app.find("bar-relock") != null);
        assertEquals(tier1, app.text("cm-subtitle"));

        app.click("cm-delay-2");
        PanelDriver.poll(() -> app.status().delayMs == 900_000L);
        app.click("cm-lockdown-on");
        PanelDriver.poll(() -> app.status().systemLockdown);

        app.click("cm-tier-2-go");
        app.type("dlg-tier-pname", "Sam");
        app.type("dlg-tier-pemail", "sam@example.org");
        app.click("dlg-tier-action");
        PanelDriver.poll(() -> app.status().tier == 2 && "Sam".equals(app.status().partnerName));
        app.click("cm-invite-resend");
        PanelDriver.poll(() -> CommitmentStrings.inviteResent.format(List.of()).equals(app.text("cm-notice")));
        tap(app, "cm-silence-2");
        PanelDriver.poll(() -> app.status().silenceAlertDays == 7);
        assertEquals(7, app.status().silenceAlertDays);
        app.click("cm-alerts-on");
        PanelDriver.poll(() -> ((CompoundButton) app.find("cm-alerts-on")).isChecked());
        app.click("cm-partner-change");
        app.type("dlg-partner-edit-name", "Alex");
        app.type("dlg-partner-edit-email", "alex@example.org");
        app.click("dlg-partner-edit-action");
        PanelDriver.poll(() -> "Alex".equals(app.status().partnerName));

        // At Tier 2 the password opens the panel to view: lowering takes the partner's code.
        app.click("bar-relock");
        PanelDriver.poll(() -> app.find("lock-pw") != null && app.find("lock-pw").isEnabled());
        unlock(app);
        app.click("cm-tier-1-go");
        app.click("dlg-tier-action");
        app.click("dlg-partner-send");
        app.type("dlg-partner-code", mailed("partner_code"));
        app.click("dlg-partner-action");
        PanelDriver.poll(() -> app.status().tier == 1);

        app.click("cm-partner-remove");
        PanelDriver.poll(() -> !app.status().partnerSaved);
        app.click("cm-tier-2-go");
        app.type("dlg-tier-pname", "Kim");
        app.type("dlg-tier-pemail", "kim@example.org");
        app.click("dlg-tier-action");
        PanelDriver.poll(() -> app.status().partnerPending != null);
        app.click("cm-invite-cancel");
        app.clickText(Strings.cancelInviteAction.resolve(Language.CURRENT));
        PanelDriver.poll(() -> app.status().partnerPending == null);

        assertEquals(BaselineProfileUtils.dashUlyssesWhy.format(List.of()), app.text("cm-ulysses-reason-2"));
        app.click("cm-ulysses-seal");
        app.click("dlg-ulysses-go");
        PanelDriver.poll(() -> app.status().ulyssesRemainingMs.value > 0L);
        PanelDriver.poll(() -> BaselineProfileUtils.dashUlyssesSealedBody.format(List.of()).equals(app.text("cm-ulysses-reason-0")));
        app.click("cm-tier-1-go");
        app.click("dlg-tier-action");
        PanelDriver.poll(() -> app.find("dlg-tier-notice") != null);
        assertEquals(2, app.status().tier);
        app.click("dlg-tier-close");
        app.click("cm-pw-change");
        assertNotNull(app.find("dlg-changepw"));
    }

    // A finger's tap on the view under tag: unlike a click, it does nothing to a disabled view.
    private static void tap(PanelDriver app, String tag) throws Exception {
        PanelDriver.poll(() -> app.find(tag) != null);
        View view = app.find(tag);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0));
    }

    private static void unlock(PanelDriver app) throws Exception {
        app.type("lock-pw", "river-stone");
        app.click("lock-open");
        app.click("nav-Commitment");
    }

    // The code the stand-in last mailed (its outbox file: the address, then the code).
    private static String mailed(String what) throws Exception {
        return java.nio.file.Files.readAllLines(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "outbox/" + what).toPath())
                .get(1);
    }
}
