package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PanelState;
import unnamed.PartnerInfo;
import unnamed.SessionRegistry;
import unnamed.SessionViewModel;

// After a finished setup at Tier 0, Preferences' reset row starts setup again from its welcome,
// not from the summary the last walk ended on, and its steps start from the settings kept: the
// first walk's cool-off and distraction way show again and stay after the second finish. The shield
// switches show the runtime's values (a new runtime: Early Intent on, its grace and Safe Reveal off,
// Redact on), move when clicked, and what the first walk set shows again on the second.
@RunWith(RobolectricTestRunner.class)
public class StartOverTest extends WizardWalk {
    @Test
    public void theResetRowStartsSetupFromItsWelcomeWithTheSettingsKept() throws Exception {
        signIn("kim@example.org", "135790");
        click("wz-next");
        shows("Choose your shields");
        assertSwitches(true, false, false, true);
        for (String row : new String[] {"wz-ei-grace", "wz-reveal", "wz-redact"}) {
            click(row);
        }
        assertSwitches(true, true, true, false);
        click("wz-cool");
        for (String step : new String[] {"wz-cool-block-plus", "wz-cool-block-plus", "wz-cool-block-plus", "wz-cool-block-save"}) {
            poll(() -> root.findViewWithTag(step) != null);
            click(step);
        }
        poll(() -> "13".equals(block()));
        click("wz-next");
        shows("Choose how to handle distraction");
        click("wz-di-way-main");
        for (String step : new String[] {"How firm should this be?", "Your shields are ready"}) {
            click("wz-next");
            shows(step);
        }
        shows("Strict: pages that might be off-limits are blocked.");
        click("wz-next");
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> root.findViewWithTag("nav-Preferences") != null);
        assertShields(((PanelState) session.getUiState().getValue()).status, true, true, true, false);
        View nav = root.findViewWithTag("nav-Preferences");
        while (!nav.hasOnClickListeners()) {
            nav = (View) nav.getParent();
        }
        nav.performClick();
        poll(() -> root.findViewWithTag("cm-reset") != null);
        click("cm-reset");
        poll(() -> !ShadowDialog.getShownDialogs().isEmpty());
        Dialog ask = ShadowDialog.getShownDialogs().get(0);
        View reset = find(ask.getWindow().getDecorView(), "Reset");
        while (!reset.hasOnClickListeners()) {
            reset = (View) reset.getParent();
        }
        reset.performClick();
        poll(() -> root.findViewWithTag("wz-welcome-mission") != null);
        shows("Get started");
        for (int i = 0; i < 3; i++) {
            poll(() -> view("wz-next").isEnabled());
            click("wz-next");
        }
        shows("Choose your shields");
        assertTrue(((CompoundButton) view("wz-cool")).isChecked());
        assertEquals("13", block());
        assertSwitches(true, true, true, false);
        click("wz-ei");
        assertTrue(!((CompoundButton) view("wz-ei")).isChecked() && root.findViewWithTag("wz-ei-grace") == null);
        click("wz-next");
        assertEquals("Keep me productive", ((TextView) view("wz-di-way-line")).getText().toString());
        for (int i = 0; i < 2; i++) {
            click("wz-next");
        }
        shows("Standard: only pages that are clearly off-limits are blocked.");
        click("wz-next");
        poll(() -> root.findViewWithTag("nav-Preferences") != null);
        PartnerInfo status = ((PanelState) session.getUiState().getValue()).status;
        assertEquals(13 * 60000L, status.settings.coolOff.blockMs);
        assertTrue(status.distractionWay.main);
        assertShields(status, false, false, true, false);
    }

    // The shield switches step 4 shows: Early Intent, its grace (shown only while Early Intent is
    // on), Safe Reveal and Redact.
    private void assertSwitches(boolean earlyIntent, boolean grace, boolean reveal, boolean redact) {
        assertEquals(java.util.Arrays.asList(earlyIntent, grace, reveal, redact), java.util.Arrays.asList(
                checked("wz-ei"), checked("wz-ei-grace"), checked("wz-reveal"), checked("wz-redact")));
    }

    private boolean checked(String tag) {
        return ((CompoundButton) view(tag)).isChecked();
    }

    // What the runtime holds of them (Redact is its OCR switch).
    private static void assertShields(PartnerInfo status, boolean earlyIntent, boolean grace, boolean reveal, boolean redact) {
        assertEquals(java.util.Arrays.asList(earlyIntent, grace, reveal, redact), java.util.Arrays.asList(
                status.settings.earlyIntent, status.settings.earlyIntentGrace, status.settings.safeReveal, status.settings.ocr));
    }

    // The cool-off block's minutes blocked, as its field shows them.
    private String block() {
        View value = root.findViewWithTag("wz-cool-block-value");
        return value == null ? null : ((TextView) value).getText().toString();
    }
}
