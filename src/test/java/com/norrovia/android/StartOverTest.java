package com.norrovia.android;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// After a finished setup at Tier 0, Preferences' reset row starts setup again from its welcome,
// not from the summary the last walk ended on.
@RunWith(RobolectricTestRunner.class)
public class StartOverTest extends WizardWalk {
    @Test
    public void theResetRowStartsSetupFromItsWelcome() throws Exception {
        signIn("kim@example.org", "135790");
        for (String step : new String[] {"Choose your shields", "Choose how to handle distraction", "How firm should this be?", "Your shields are ready"}) {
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
    }
}
