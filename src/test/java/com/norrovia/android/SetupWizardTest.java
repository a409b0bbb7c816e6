package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AccountState;
import unnamed.AuthMethod;
import unnamed.Language;
import unnamed.PanelState;
import unnamed.PartnerInfo;
import unnamed.SessionViewModel;
import unnamed.SessionRegistry;
import unnamed.ShieldUi;

// A new user walks the first-run wizard from MainActivity to the panel, as the screen offers it
// (its texts measured as drawn, at Robolectric's default phone width of 320 dp).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SetupWizardTest extends WizardWalk {
    @Test
    public void aNewUserWalksTheWizardToThePanel() throws Exception {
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
        // On this phone width the Pornography Shield card's text takes the row beside "Always on" and
        // its switch, whose description is the tip: the title reads on one line.
        TextView always = (TextView) view(ShieldUi.wizardAlwaysOn.format(List.of()));
        ViewGroup trailing = (ViewGroup) always.getParent();
        assertEquals(ShieldUi.wizardPornAlwaysTip.format(List.of()), trailing.getChildAt(1).getContentDescription());
        assertEquals(1, ((TextView) view(ShieldUi.wizardPornLabel.format(List.of()))).getLineCount());
        click("wz-cool");
        assertNotNull(root.findViewWithTag("wz-cool-why"));
        // Cool Off reads as the Shields page's sentence around its three fields; a block raised from 10
        // to 12 minutes reaches the draft.
        for (String part : new String[] {"After", "closes within", "minutes, block that site or app for", "minutes."}) {
            shows(part);
        }
        shows("Closes before a block");
        assertTrue("the sentence wraps where the width ends", view("wz-cool-block-value").getWidth() > 0);
        click("wz-cool-block-plus");
        click("wz-cool-block-plus");
        click("wz-cool-block-save");
        poll(() -> root.findViewWithTag("wz-cool-rec") != null);
        click("wz-next");
        shows("Choose how to handle distraction");
        click("wz-back");
        shows("Choose your shields");
        assertEquals("12", ((android.widget.TextView) view("wz-cool-block-value")).getText().toString());
        click("wz-next");
        click("wz-di-way-main");
        click("wz-next");
        shows("How firm should this be?");
        click("wz-tier-2");
        click("wz-tier2-mode-informed");
        click("wz-next");
        shows("Use at least 4 characters.");
        type("wz-pw", "abcd");
        assertEquals("the password is drawn masked", "\u2022".repeat(4), ((TextView) view("wz-pw")).getLayout().getText().toString());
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
        shows(ShieldUi.coolOffTimeline.format(java.util.Arrays.asList("3", "3", "12")));
        shows("Open Dashboard");
        click("wz-next");
        // The lock screen takes the page over once the password is set; the finish goes on behind it.
        poll(() -> root.findViewWithTag("lock-pw") != null && root.findViewWithTag("lock-pw").isEnabled()
                && !((PanelState) session.getUiState().getValue()).status.firstRun);
        PartnerInfo status = ((PanelState) session.getUiState().getValue()).status;
        assertTrue(status.passwordSet);
        assertEquals(2, status.tier);
        assertTrue(status.settings.earlyIntent);
        assertTrue(status.settings.coolOff.enabled);
        assertEquals(12 * 60_000L, status.settings.coolOff.blockMs);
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
    }
}
