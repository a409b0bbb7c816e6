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
// first walk's cool-off and distraction way show again and stay after the second finish.
@RunWith(RobolectricTestRunner.class)
public class StartOverTest extends WizardWalk {
    @Test
    public void theResetRowStartsSetupFromItsWelcomeWithTheSettingsKept() throws Exception {
        signIn("kim@example.org", "135790");
        click("wz-next");
        shows("Choose your shields");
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
        click("wz-next");
        poll(() -> root.findViewWithTag("nav-Preferences") != null);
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
        click("wz-next");
        assertEquals("Keep me productive", ((TextView) view("wz-di-way-line")).getText().toString());
        for (int i = 0; i < 3; i++) {
            click("wz-next");
        }
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        poll(() -> root.findViewWithTag("nav-Preferences") != null);
        PartnerInfo status = ((PanelState) session.getUiState().getValue()).status;
        assertEquals(13 * 60000L, status.settings.coolOff.blockMs);
        assertTrue(status.distractionWay.main);
    }

    // The cool-off block's minutes blocked, as its field shows them.
    private String block() {
        View value = root.findViewWithTag("wz-cool-block-value");
        return value == null ? null : ((TextView) value).getText().toString();
    }
}
